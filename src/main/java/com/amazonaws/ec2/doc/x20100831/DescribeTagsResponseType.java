/*
 * Gives typed XMLBeans access to a response element that holds a requestId string and a tagSet of
 * type TagSetType. Instances come from the nested Factory, which either creates an empty instance
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory method passes the static schema type to the context type loader and casts
 * the result back to this interface. The accessors then read and write that instance's XML, and
 * xgetRequestId and xsetRequestId handle requestId as an XmlString instead of a Java String.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validate, copy and xmlText, alongside the element accessors declared here.
 */
public interface DescribeTagsResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the named handle is resolved in it. Every Factory method
     * passes this value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTagsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describetagsresponsetype4f6etype");
    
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
     * Gets the "tagSet" element
     */
    TagSetType getTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(TagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    TagSetType addNewTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * The loader comes from the current thread's context class loader, so the schema types
         * must be reachable from that loader too.
         */
        public static DescribeTagsResponseType newInstance() {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeTagsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null gives the defaults.
         */
        public static DescribeTagsResponseType newInstance(XmlOptions options) {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeTagsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeTagsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this type; malformed input raises
          // XmlException instead of returning null.
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTagsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeTagsResponseType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad content as XmlException.
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeTagsResponseType.type, options );
        }
        
        /**
         * Same split for a URL: failures to fetch or read it raise IOException, while content that
         * cannot be parsed raises XmlException.
         */
        public static DescribeTagsResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeTagsResponseType.type, options );
        }
        
        public static DescribeTagsResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeTagsResponseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding has to
         * be worked out.
         */
        public static DescribeTagsResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeTagsResponseType.type, options );
        }
        
        public static DescribeTagsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTagsResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static DescribeTagsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeTagsResponseType.type, options );
        }
        
        public static DescribeTagsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTagsResponseType.type, null );
        }
        
        public static DescribeTagsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeTagsResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTagsResponseType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this schema type; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTagsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTagsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
