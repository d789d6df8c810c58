/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that carries a single string
 * child named value. The static type handle is resolved from a schema type system once, when the
 * interface is first initialized. Each static Factory method hands that handle to the thread's
 * context type loader, so new or parsed objects come back as this type. To build one, call
 * Factory.newInstance and fill it with setValue or xsetValue. To read one, call a parse overload
 * on a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans event stream,
 * then use getValue for a plain string or xgetValue for the XmlString node.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML wrapper for an Amazon EC2 attribute value.
 * 
 */
public interface AttributeValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the named type system that this interface's class
     * loader can reach. Both strings are exact keys and must match the type system packaged on the
     * classpath. An exception during this lookup aborts initialization of the interface with an
     * ExceptionInInitializerError, so nothing that reads type can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attributevaluetypecc5etype");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose value element is not present yet. The context type
         * loader follows the current thread's context class loader, so the schema type must be
         * reachable from that loader and not only from this class's loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        /**
         * Works like the no-argument form, which simply passes null here, but the given options
         * shape how the loader creates the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it as this type. XmlException
          // reports text that is not well-formed or that the loader cannot produce as this type,
          // and no object is returned in that case. The cast relies on the loader returning an
          // instance of type.
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        /**
         * Each parse overload comes in this pair: the one-argument form passes null options, and
         * this form passes the caller's options to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports failures to open or read it,
          // separately from XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it before parsing, so network or
         * access problems arrive as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so the reader's decoding decides the
         * text and an encoding named in the XML declaration does not.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * Builds the object from StAX events instead of raw text. Unlike the stream, file and URL
         * overloads, this path declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * Reads an already built DOM tree instead of parsing text, so the caller's DOM parser has
         * already decided well-formedness and encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * XMLStreamException on this overload is the XMLBeans class in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class with the same simple
         * name.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        /**
         * Produces no instance. It returns a wrapper around the event stream that checks the
         * events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, null );
        }
        
        /**
         * Same wrapping, with the options passed to the loader to control the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttributeValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
