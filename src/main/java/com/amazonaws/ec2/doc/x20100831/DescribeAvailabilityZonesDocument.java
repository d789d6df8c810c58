/*
 * Provides a typed XML document whose root is the DescribeAvailabilityZones element, holding one
 * DescribeAvailabilityZonesType value that is read and written through the get, set and addNew
 * accessors. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader so that new or parsed documents come back as
 * this interface. Callers either build a request with Factory.newInstance followed by
 * addNewDescribeAvailabilityZones, or turn existing XML from a string, file, URL, stream, reader,
 * DOM node or pull reader into one with a parse overload.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescribeAvailabilityZones
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesDocument
 */
public interface DescribeAvailabilityZonesDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type of this document. The value is computed once at interface
     * initialization and shared by every Factory call, so the handle must match the name that type
     * system uses for this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeAvailabilityZonesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeavailabilityzones360edoctype");
    
    /**
     * Gets the "DescribeAvailabilityZones" element
     */
    DescribeAvailabilityZonesType getDescribeAvailabilityZones();
    
    /**
     * Sets the "DescribeAvailabilityZones" element
     */
    void setDescribeAvailabilityZones(DescribeAvailabilityZonesType describeAvailabilityZones);
    
    /**
     * Appends and returns a new empty "DescribeAvailabilityZones" element
     */
    DescribeAvailabilityZonesType addNewDescribeAvailabilityZones();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no root element exists
         * until addNewDescribeAvailabilityZones or setDescribeAvailabilityZones is called.
         */
        public static DescribeAvailabilityZonesDocument newInstance() {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeAvailabilityZonesDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader; a null argument behaves exactly like the
         * no-argument form, which itself passes null.
         */
        public static DescribeAvailabilityZonesDocument newInstance(XmlOptions options) {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeAvailabilityZonesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeAvailabilityZonesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected result; malformed text
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of this interface.
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAvailabilityZonesDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload is this same call with null options, so any load
         * setting has to go through a two-argument form.
         */
        public static DescribeAvailabilityZonesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeAvailabilityZonesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file before parsing; a file that cannot be read fails with
          // IOException, kept separate from XmlException for bad XML.
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static DescribeAvailabilityZonesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overload suits
         * text that is already decoded.
         */
        public static DescribeAvailabilityZonesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static DescribeAvailabilityZonesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms it declares only XmlException.
         */
        public static DescribeAvailabilityZonesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static DescribeAvailabilityZonesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException
         * while its events are read.
         */
        public static DescribeAvailabilityZonesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAvailabilityZonesDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given input stream in one that checks its events
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAvailabilityZonesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAvailabilityZonesDocument.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
