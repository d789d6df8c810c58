/*
 * Wraps a whole XML document whose single root element is rebootInstancesResponse, with that
 * element's content typed as RebootInstancesResponseType. Reading usually goes through
 * Factory.parse and then getRebootInstancesResponse, which reaches the typed content and its
 * fields. Building runs the other way: Factory.newInstance gives an empty document, and
 * addNewRebootInstancesResponse appends the root and returns it. Fields are then set on that
 * returned object, so the append must come before any field is set. setRebootInstancesResponse
 * instead takes a ready-made value for the root. The static type field is the only shared state,
 * and every Factory method passes it to the loader.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one rebootInstancesResponse element.
 *
 * This is a complex type.
 */
public interface RebootInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, by looking up this document type's handle in
     * the type system found through this interface's class loader. Because it names a document
     * type, a parse checks the root element name as well as its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("rebootinstancesresponse9ac1doctype");
    
    /**
     * Gets the "rebootInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType getRebootInstancesResponse();
    
    /**
     * Sets the "rebootInstancesResponse" element
     */
    void setRebootInstancesResponse(com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType rebootInstancesResponse);
    
    /**
     * Appends and returns a new empty "rebootInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType addNewRebootInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Before filling in any fields, either
         * append the root with addNewRebootInstancesResponse or supply one with
         * setRebootInstancesResponse.
         */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        /**
         * Options given here go to the loader unchanged and shape only the new document; null
         * behaves like the no-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete document whose root element is
          // rebootInstancesResponse. A well-formed document with any other root is rejected with
          // XmlException rather than returned.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options reproduce the one-argument overload, which forwards null in this same
          // position.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers problems opening or reading the file; XmlException covers malformed
          // XML and a root element that does not match this document type.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which takes the character encoding from the document
          // itself.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how they are read.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader that the caller supplies; since no file, URL or stream is opened
          // here, only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, for example a Document from an earlier DOM
          // parse, so no I/O takes place.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With options, the caller can tune the DOM load; null gives the one-argument behaviour.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, whose failures arrive as that package's
          // XMLStreamException in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No RebootInstancesResponseDocument is built, so callers still need a parse
          // overload to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives the same validating wrapper with the caller's options passed to the loader; null
          // behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseDocument.type, options );
        }
        
        /**
         * Because this constructor is private, Factory is used only through its static methods,
         * and new Factory() from outside this type does not compile.
         */
        private Factory() { } // No instance of this class allowed
    }
}
