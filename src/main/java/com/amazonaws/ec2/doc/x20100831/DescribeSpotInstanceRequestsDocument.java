/*
 * Wraps a single DescribeSpotInstanceRequests element as a typed Apache XMLBeans document, so
 * callers can build, read or parse that request XML through one interface. The type constant is
 * resolved once, when the interface is initialized: the companion cache class supplies this
 * interface's Class, its class loader opens the named type system, and one handle in that system
 * is resolved to a SchemaType. Every Factory method hands that same constant to the context type
 * loader, which creates or parses a document of that type, and the result is cast back to this
 * interface. The three accessors read, replace or append the one root element.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface DescribeSpotInstanceRequestsDocument extends XmlObject
{
    /**
     * Resolution runs in three steps. The ternary reuses the Class already stored in the cache,
     * and otherwise loads this interface by name and stores it, so later reads skip the name
     * lookup. getClassLoader on that class picks the loader that can see the type system.
     * resolveHandle then maps the handle string to the schema type. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialization of the interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DescribeSpotInstanceRequestsDocumentClassCache.cachedClass != null ?
                            DescribeSpotInstanceRequestsDocumentClassCache.cachedClass :
                                    (DescribeSpotInstanceRequestsDocumentClassCache.cachedClass = DescribeSpotInstanceRequestsDocumentClassCache.classForName("com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotinstancerequests0e77doctype");
    
    /**
     * Gets the "DescribeSpotInstanceRequests" element
     */
    DescribeSpotInstanceRequestsType getDescribeSpotInstanceRequests();
    
    /**
     * Sets the "DescribeSpotInstanceRequests" element
     */
    void setDescribeSpotInstanceRequests(DescribeSpotInstanceRequestsType describeSpotInstanceRequests);
    
    /**
     * Appends and returns a new empty "DescribeSpotInstanceRequests" element
     */
    DescribeSpotInstanceRequestsType addNewDescribeSpotInstanceRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null. The document
         * starts with no root element, so a caller follows with addNewDescribeSpotInstanceRequests
         * or setDescribeSpotInstanceRequests before filling in request data.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument newInstance() {
          // The instance is created through the current thread's context type loader, not through
          // the loader used to resolve type above. The cast holds because the loader is asked for
          // exactly this type.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here matches the other overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory against this document type. No I/O is
          // involved, so the only checked failure is XmlException for content that cannot be
          // parsed.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        /**
         * Options go to the parser unchanged, so a null value behaves exactly like the
         * single-argument overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself from a path, so both I/O failures (IOException) and
          // XML errors (XmlException) can surface to the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so any failure to open or
          // read the location arrives as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves decoding to the XML parser, which can take the encoding from the
          // document's XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so the parser works on characters
          // rather than raw bytes.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Like the String and Node forms, it declares no
          // IOException, only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no I/O exception is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so stream errors are reported as XMLStreamException
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events pass through to the caller
          // and are checked against this document type as they are read, so validation happens
          // during the caller's own reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating stream, while the single-argument form above
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
