/*
 * Describes the complex XML type for one item that holds a single regionName text element, and
 * nests a Factory for obtaining instances. The name can be handled as a Java String through
 * getRegionName and setRegionName, or as an XmlString through xgetRegionName and xsetRegionName
 * when the XML-typed value is wanted. The static type field is resolved once from the same schema
 * type system as the other response interfaces, and every Factory method hands it to the thread's
 * context type loader. Because this type has no child structures of its own, there is no addNew
 * method, only these two accessor pairs.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DescribeRegionsSetItemType.
 *
 * This a complex type.
 */
public interface DescribeRegionsSetItemType extends XmlObject
{
    /**
     * Resolves this item type's handle in the same named type system that the response document
     * and response type use. A mismatch between the handle and the schema resources on the class
     * loader breaks every Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeRegionsSetItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeregionssetitemtype181ftype");
    /**
     * Gets the "regionName" element
     */
    java.lang.String getRegionName();
    /**
     * Gets (as xml) the "regionName" element
     */
    org.apache.xmlbeans.XmlString xgetRegionName();
    /**
     * Sets the "regionName" element
     */
    void setRegionName(java.lang.String regionName);
    /**
     * Sets (as xml) the "regionName" element
     */
    void xsetRegionName(org.apache.xmlbeans.XmlString regionName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescribeRegionsSetItemType newInstance() {
          // Returns a fresh item whose regionName is still unset, so a caller normally follows it
          // with setRegionName or xsetRegionName.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType newInstance( XmlOptions options ) {
          // Options variant of newInstance; passing null here is equivalent to calling the
          // no-argument form.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeRegionsSetItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this item type, so the returned object
          // exposes getRegionName directly. Malformed or unbindable input throws XmlException.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, but options reach the loader; null keeps its defaults.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeRegionsSetItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, and content failures as
          // XmlException.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so I/O errors on that retrieval surface
          // as IOException.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes a byte stream the caller has already opened, with the same exceptions as the
          // file and URL overloads.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from a Reader; apart from the source, it matches the InputStream
          // overload.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader; because no java.io source is involved, only XmlException is
          // declared.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as input instead of text; content that does not fit this item type
          // still raises XmlException.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsSetItemType.type, options );
        }
        
        public static DescribeRegionsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; stream-level errors come out as
          // XMLStreamException.
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsSetItemType.type, null );
        }
        
        public static DescribeRegionsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeRegionsSetItemType) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsSetItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this item type as they
          // are consumed; no item object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsSetItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsSetItemType.type, options );
        }
        
        /**
         * The private constructor means callers only ever reach Factory through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
