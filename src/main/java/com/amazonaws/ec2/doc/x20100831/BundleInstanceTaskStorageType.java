/*
 * Gives typed access to an XML value whose content here is a single S3 child element of type
 * BundleInstanceS3StorageType, plus a static Factory. The type field resolves the schema type once
 * at interface initialization. Each Factory method passes that SchemaType to the thread's context
 * type loader to create, parse or validate instances. A typical build calls Factory.newInstance,
 * then addNewS3, then fills in the returned child object.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * getS3 reads the child element and setS3 sets it from the given object. addNewS3 creates an empty
 * child and returns it, so the caller can fill that child in directly instead of building one
 * separately and setting it.
 */
public interface BundleInstanceTaskStorageType extends XmlObject
{
    /**
     * Computed once when the interface is first initialized. It loads a type system through this
     * interface's class loader and resolves a handle within it. All Factory methods share this
     * field, so they all produce and check the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceTaskStorageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstancetaskstoragetypeeb46type");
    
    /**
     * Gets the "S3" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType getS3();
    
    /**
     * Sets the "S3" element
     */
    void setS3(com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType s3);
    
    /**
     * Appends and returns a new empty "S3" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType addNewS3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance of this type with no S3 child yet. Passing null selects XmlBeans'
         * default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of the null used by the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type through the context type loader. XML that cannot
          // be parsed raises XmlException. A result of another type fails the cast with
          // ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        /**
         * The one-argument overloads pass null options; this one and the other two-argument
         * overloads pass the caller's options through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable file raises IOException, and
          // unparsable content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read failures propagate as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Parses bytes from the stream beginning at its current position, with character decoding
         * handled by the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Parses text from a Reader, whose characters are already decoded, so the XML's own
         * encoding declaration does not affect decoding here.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, because the
         * reader itself handles the underlying input.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized XML text.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Source is an XmlBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * they are read, with default options. No object is returned here, only the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskStorageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
