/*
 * Gives typed access to one DescribeSpotInstanceRequestsResponse element as an Apache XMLBeans
 * document, the response counterpart of the request document. The type constant is fixed when the
 * interface is initialized: its own cache class supplies this interface's Class, that class's
 * loader locates the named type system, and one handle in that system yields the SchemaType. All
 * Factory methods pass this constant, together with optional XmlOptions, to the context type
 * loader, which either creates an empty document or parses input of many kinds, and then cast the
 * result to this interface. The accessors get, replace or append the single response root element.
 * Factory only holds static methods.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface DescribeSpotInstanceRequestsResponseDocument extends XmlObject
{
    /**
     * The cache check and the assignment share one expression. When cachedClass is null,
     * classForName loads this interface by name and the result is stored before its class loader
     * is read, so later reads skip the name lookup. When the class cannot be found, the
     * ClassNotFoundException travels as the cause of a NoClassDefFoundError, so the interface
     * cannot initialize with a null type. The type-system name and the handle must match entries
     * in that loader's type system for resolveHandle to return the response document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DescribeSpotInstanceRequestsResponseDocumentClassCache.cachedClass != null ?
                            DescribeSpotInstanceRequestsResponseDocumentClassCache.cachedClass :
                                    (DescribeSpotInstanceRequestsResponseDocumentClassCache.cachedClass = DescribeSpotInstanceRequestsResponseDocumentClassCache.classForName("com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotinstancerequestsresponse6636doctype");
    
    /**
     * Gets the "DescribeSpotInstanceRequestsResponse" element
     */
    DescribeSpotInstanceRequestsResponseType getDescribeSpotInstanceRequestsResponse();
    
    /**
     * Sets the "DescribeSpotInstanceRequestsResponse" element
     */
    void setDescribeSpotInstanceRequestsResponse(DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequestsResponse);
    
    /**
     * Appends and returns a new empty "DescribeSpotInstanceRequestsResponse" element
     */
    DescribeSpotInstanceRequestsResponseType addNewDescribeSpotInstanceRequestsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options (null). It has no root element
         * until addNewDescribeSpotInstanceRequestsResponse or
         * setDescribeSpotInstanceRequestsResponse is called, so code that builds a response by
         * hand starts with one of those.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument newInstance() {
          // Creation goes through the context type loader of the current thread, while the type
          // constant was resolved through this interface's own loader. The cast is valid because
          // the loader is asked for exactly this type.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader. A null value gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Typical use is turning a response body already read into a String into this document.
          // Only XmlException is declared, because no stream or file is opened.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        /**
         * Options pass through unchanged to the parser. A null value makes this call equivalent to
         * the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the response from a file path that the loader opens itself. Failures while
          // reading raise IOException, and failures in the XML raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the response directly from a URL. Problems opening or reading that location come
          // back as IOException before any parsing result exists.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fits reading a response straight from a byte stream. Character decoding is left to the
          // XML parser, which can take the encoding from the XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the parser does not apply the XML
          // declaration's encoding to raw bytes here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX event source. Like the String and Node overloads, it
          // declares XmlException but no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node already in memory. Only XmlException is declared because no I/O is
          // performed here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream. Its stream-level errors arrive as
          // XMLStreamException, separate from XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. Events flow through to the caller and are validated
          // against the response document type as they are read, so errors appear during the
          // caller's reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded in place of the null
          // passed by the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
