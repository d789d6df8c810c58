/*
 * Represents a complete XML document whose root is a DescribeImages element; the root's content is
 * reached as a DescribeImagesType through the get, set and addNew accessors. Instances come from
 * Factory, which creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method passes type, so each
 * loaded object is cast to this interface. To build a new request, call newInstance and then
 * addNewDescribeImages; to work with an existing one, parse it and call getDescribeImages.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a root element named DescribeImages.
 */
public interface DescribeImagesDocument extends XmlObject
{
    /**
     * Shared by every Factory method below. It is resolved when the interface is first
     * initialised, from the type system visible to this interface's class loader, and a failure
     * there makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeImagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimages5e3adoctype");
    
    /**
     * Gets the "DescribeImages" element
     */
    DescribeImagesType getDescribeImages();
    
    /**
     * Sets the "DescribeImages" element
     */
    void setDescribeImages(DescribeImagesType describeImages);
    
    /**
     * Appends and returns a new empty "DescribeImages" element
     */
    DescribeImagesType addNewDescribeImages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no DescribeImages root yet. Call addNewDescribeImages before
         * expecting getDescribeImages to return content.
         */
        public static DescribeImagesDocument newInstance() {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeImagesDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the supplied XmlOptions apply while the document is created;
         * null means defaults.
         */
        public static DescribeImagesDocument newInstance( XmlOptions options ) {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeImagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeImagesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from XML text. Text that is not well-formed XML raises
          // XmlException.
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeImagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeImagesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers failures while reading the file;
          // XmlException covers problems in the XML itself.
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeImagesDocument.type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL, so the same two kinds of failure apply
         * as for a file.
         */
        public static DescribeImagesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeImagesDocument.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static DescribeImagesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeImagesDocument.type, options );
        }
        
        public static DescribeImagesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeImagesDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and positioned.
         */
        public static DescribeImagesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeImagesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static DescribeImagesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeImagesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * as well.
         */
        public static DescribeImagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeImagesDocument.type, null );
        }
        
        public static DescribeImagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeImagesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeImagesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against type as they pass through, rather
         * than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeImagesDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with XmlOptions that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeImagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
