/*
 * Gives typed XMLBeans access to a document whose content is a single DescribeVolumes element of
 * type DescribeVolumesType. To build one, a caller creates an empty instance through
 * Factory.newInstance and then fills it with addNewDescribeVolumes or setDescribeVolumes. To read
 * one, a caller uses one of the Factory parse methods and then calls getDescribeVolumes. Each
 * Factory method passes the static schema type to the context type loader and casts the result
 * back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means the document can also be validated, copied or turned back into text
 * through the general XMLBeans API.
 */
public interface DescribeVolumesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The Factory methods depend on it to tell the loader which document
     * type to create or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeVolumesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevolumeseac1doctype");
    
    /**
     * Gets the "DescribeVolumes" element
     */
    DescribeVolumesType getDescribeVolumes();
    
    /**
     * Sets the "DescribeVolumes" element
     */
    void setDescribeVolumes(DescribeVolumesType describeVolumes);
    
    /**
     * Appends and returns a new empty "DescribeVolumes" element
     */
    DescribeVolumesType addNewDescribeVolumes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no DescribeVolumes element until
         * addNewDescribeVolumes or setDescribeVolumes adds one.
         */
        public static DescribeVolumesDocument newInstance() {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument newInstance(XmlOptions options) {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeVolumesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeVolumesDocument parse(java.io.File file) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesDocument.type, options );
        }
        
        /**
         * Lets the loader fetch and parse the URL's content; failing to fetch it gives
         * IOException, while bad XML gives XmlException.
         */
        public static DescribeVolumesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesDocument.type, options );
        }
        
        public static DescribeVolumesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesDocument.type, options );
        }
        
        /**
         * Parses characters from the given Reader, so the caller's Reader decides the encoding.
         */
        public static DescribeVolumesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesDocument.type, options );
        }
        
        public static DescribeVolumesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of parsing text, which is why no IOException
         * is declared.
         */
        public static DescribeVolumesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans input stream, which can also raise that package's own
         * XMLStreamException.
         */
        public static DescribeVolumesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesDocument.type, null );
        }
        
        public static DescribeVolumesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this document type as they pass
         * through, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
