/*
 * Defines a typed XML view of an element with a single volume id field, bound to a schema type
 * resolved from the same compiled type system as the other set-item type. The id can be read and
 * written either as a Java String or as an XmlString node. The nested Factory class creates empty
 * instances, parses them from strings, files, URLs, streams, readers, DOM nodes and streaming
 * readers, or wraps a stream for validation, passing this interface's type handle on each call.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DescribeVolumesSetItemType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, using the interface's own class loader to locate
     * the named type system; every Factory method hands this handle to the loader so the result is
     * of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeVolumesSetItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describevolumessetitemtype23b9type");
    
    /**
     * The plain accessors convert the volume id to and from a Java String, which is enough for
     * callers that need only the text.
     */
    java.lang.String getVolumeId();
    
    XmlString xgetVolumeId();
    
    void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets the id from an XmlString node rather than a String, for callers that already hold a
     * typed XML value.
     */
    void xsetVolumeId(XmlString volumeId);
    
    /**
     * Static creation and parsing helpers; each overload either passes explicit XmlOptions or null
     * for the defaults, and casts the loader's generic XmlObject result to this interface.
     */
    public static final class Factory
    {
        public static DescribeVolumesSetItemType newInstance() {
          // Builds a new, empty instance of this type with default options.
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType newInstance( XmlOptions options ) {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeVolumesSetItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as this type; syntax errors are reported as XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeVolumesSetItemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesSetItemType.type, options );
        }
        
        public static DescribeVolumesSetItemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesSetItemType.type, options );
        }
        
        public static DescribeVolumesSetItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesSetItemType.type, options );
        }
        
        public static DescribeVolumesSetItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesSetItemType.type, options );
        }
        
        /**
         * Overloads that take an XMLStreamReader or DOM Node declare only XmlException, since they
         * read from an already open source rather than doing their own I/O.
         */
        public static DescribeVolumesSetItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesSetItemType.type, options );
        }
        
        public static DescribeVolumesSetItemType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesSetItemType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException while events are read.
         */
        public static DescribeVolumesSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesSetItemType.type, null );
        }
        
        public static DescribeVolumesSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesSetItemType) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesSetItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesSetItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesSetItemType.type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
