/*
 * Gives typed XMLBeans access to an element whose only content in this interface is an optional
 * filterSet of type FilterSetType. Because the element is optional, callers can test for it with
 * isSetFilterSet, create it with addNewFilterSet, replace it with setFilterSet, or remove it with
 * unsetFilterSet. The nested Factory creates or parses instances by passing the static schema type
 * to the context type loader and casting the result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DescribeTagsType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader and the
     * named handle. It is the one schema type that all the Factory methods below create or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describetagstype612ftype");
    
    /**
     * Gets the "filterSet" element
     */
    FilterSetType getFilterSet();
    
    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();
    
    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(FilterSetType filterSet);
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    FilterSetType addNewFilterSet();
    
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
         * Returns a new, empty instance. Since filterSet is optional, an instance with no
         * filterSet is a valid starting point, and addNewFilterSet can add one later.
         */
        public static DescribeTagsType newInstance() {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().newInstance( DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType newInstance(XmlOptions options) {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().newInstance( DescribeTagsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeTagsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this type with default options, and throws XmlException
          // when the text is not well-formed.
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTagsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeTagsType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; an I/O failure raises IOException and a parse
          // failure raises XmlException.
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( file, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( file, DescribeTagsType.type, options );
        }
        
        public static DescribeTagsType parse(java.net.URL u) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( u, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( u, DescribeTagsType.type, options );
        }
        
        /**
         * Parses from an InputStream the caller supplies; the bytes are decoded by the parser, not
         * by this method.
         */
        public static DescribeTagsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( is, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( is, DescribeTagsType.type, options );
        }
        
        public static DescribeTagsType parse(java.io.Reader r) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( r, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( r, DescribeTagsType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static DescribeTagsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTagsType.type, options );
        }
        
        public static DescribeTagsType parse(org.w3c.dom.Node node) throws XmlException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( node, DescribeTagsType.type, null );
        }
        
        /**
         * Builds the instance from a DOM node under the given options; passing null behaves like
         * the one-argument form.
         */
        public static DescribeTagsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( node, DescribeTagsType.type, options );
        }
        
        public static DescribeTagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTagsType.type, null );
        }
        
        public static DescribeTagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeTagsType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTagsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTagsType.type, null );
        }
        
        /**
         * Same wrapper, with options passed on to the validating stream; passing null keeps the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTagsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
