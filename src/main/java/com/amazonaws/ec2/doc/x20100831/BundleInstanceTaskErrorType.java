/*
 * Gives typed access to an XML value holding a code string and a message string, plus a static
 * Factory that creates, parses and validates instances of it. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the loader for the calling thread's context class loader, so creation, parsing and
 * validation all target one schema definition. Callers get an instance from Factory, then read or
 * write the two elements through the plain String accessors or their XmlString forms.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * Each element has two accessor pairs. get and set exchange a java.lang.String, while xget and
 * xset exchange the XmlString object for the element, which keeps the value's XML typing
 * available.
 */
public interface BundleInstanceTaskErrorType extends XmlObject
{
    /**
     * Resolved during interface initialization by loading a type system through this interface's
     * own class loader and looking up a handle inside it. The two strings belong together, because
     * the handle is only looked up in that particular type system. Every Factory method reads this
     * field, so it is the one place that ties instances to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceTaskErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstancetaskerrortypeca19type");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the schema type with no content yet. The null argument tells
         * XmlBeans to use its default options, and code and message stay unset until the setters
         * are called.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader instead
         * of null and can shape how it builds the instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Asks the context type loader to parse the whole string as this schema type. Malformed
          // XML surfaces as XmlException. The cast throws ClassCastException if the loader returns
          // an object that does not implement this interface.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        /**
         * Like every two-argument overload in Factory, this differs from its one-argument twin
         * only by forwarding the caller's options where the twin passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems with bad content come back as XmlException,
          // and problems opening or reading the file come back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Loads and parses the content at the URL, so any failure to reach or read the resource
         * reaches the caller as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, starting at its current position, and leaves
         * character-set detection to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how this text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has already positioned. No
         * IOException is declared here, because the reader owns all input handling.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node rather than from serialized text, so no
         * character parsing of a document takes place.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can fail with that API's own
         * XMLStreamException as well as with XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Reading from it checks the passing
         * events against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for callers that need non-default validation
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskErrorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
