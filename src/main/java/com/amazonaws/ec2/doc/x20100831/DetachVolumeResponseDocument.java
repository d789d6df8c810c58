/*
 * Binds an XML document whose single root element is DetachVolumeResponse, with content of
 * DetachVolumeResponseType, to a typed XMLBeans interface. The static type field ties the
 * interface to a compiled schema type system found through this interface's own class loader.
 * Every Factory method hands that type to the context type loader and casts the result, so
 * documents created or parsed here come back as this interface. The get, set and addNew methods
 * then read or replace the root element's content.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the DetachVolumeResponse element.
 *             
 * This is a complex type.
 *         
 */
public interface DetachVolumeResponseDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. Both string arguments must match the names in the compiled schema metadata on the
     * class path, so renaming either breaks every method that uses this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetachVolumeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("detachvolumeresponse428fdoctype");
    
    /**
     * Gets the "DetachVolumeResponse" element
     */
    DetachVolumeResponseType getDetachVolumeResponse();
    
    /**
     * Sets the "DetachVolumeResponse" element
     */
    void setDetachVolumeResponse(DetachVolumeResponseType detachVolumeResponse);
    
    /**
     * Appends and returns a new empty "DetachVolumeResponse" element
     */
    DetachVolumeResponseType addNewDetachVolumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Use
         * addNewDetachVolumeResponse or setDetachVolumeResponse afterwards to give it its root
         * element.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type. Passing null options means library defaults.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller options that control how the new
         * instance is set up.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when the content must be checked.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. A null value here behaves like the one-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad XML, failures to open or
          // read the file surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content. Failure to open or read from it is reported
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out while reading rather than
          // supplied by the caller.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters. Read errors from the Reader come back as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because no
          // separate resource is opened here.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a typed XMLBeans document. Later changes to the
          // returned object are made on that converted document.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API. Stream errors are reported through its
         * own XMLStreamException as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation behaviour for the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
