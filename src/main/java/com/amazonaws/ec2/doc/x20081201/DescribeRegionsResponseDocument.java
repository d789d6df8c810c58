/*
 * Describes an XML document whose single root element holds a DescribeRegionsResponseType value,
 * using the XMLBeans binding library, and nests a Factory for obtaining such documents. The static
 * type field resolves the schema type once, when the interface is first initialised. Every Factory
 * method passes that same type to the thread's context type loader, so all creation and parsing
 * paths bind to one type. A caller either creates an empty document with newInstance and fills the
 * root through addNewDescribeRegionsResponse or setDescribeRegionsResponse, or gets a filled one
 * from a parse overload and reads it through getDescribeRegionsResponse.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML root element. 
 */
public interface DescribeRegionsResponseDocument extends XmlObject
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle of the document type within it. Both names have to match schema
     * resources reachable from that loader. Each Factory method reads this field, and reading it
     * initialises the interface, so the lookup has always run before any of them proceeds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeRegionsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeregionsresponse6627doctype");
    /**
     * Gets the "DescribeRegionsResponse" element
     */
    DescribeRegionsResponseType getDescribeRegionsResponse();
    /**
     * Sets the "DescribeRegionsResponse" element
     */
    void setDescribeRegionsResponse(DescribeRegionsResponseType describeRegionsResponse);
    /**
     * Appends and returns a new empty "DescribeRegionsResponse" element
     */
    DescribeRegionsResponseType addNewDescribeRegionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescribeRegionsResponseDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // was resolved through this interface's loader. Passing null for options leaves the
          // loader on its defaults, and the document returned has no root element yet.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, but forwards the caller's options. The cast holds
          // because the loader builds the object from the type passed here.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeRegionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds it to this document type.
          // Malformed text, or a root element the type does not accept, makes the loader throw
          // XmlException instead of returning a partial result.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here gives the same result as the one-argument overload above,
          // which itself passes null.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeRegionsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a failure to open or read the file surfaces as
          // IOException.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol errors show up as
          // IOException alongside XmlException for content that does not parse.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Same contract as the file and URL overloads, except that the caller supplies a byte
          // stream that is already open.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters instead of bytes; otherwise it behaves like the InputStream overload.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader, and only XmlException is
          // declared for this source.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized text. XmlException is
          // still thrown when the node's content does not fit the type.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsResponseDocument.type, options );
        }
        
        public static DescribeRegionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsResponseDocument.type, null );
        }
        
        public static DescribeRegionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeRegionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled from it are checked
          // against this document type as they pass, so invalid content is reported during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
