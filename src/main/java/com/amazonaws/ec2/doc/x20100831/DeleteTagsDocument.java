/*
 * Represents an XML document whose root element is DeleteTags, holding one DeleteTagsType value
 * through get, set and addNew accessors. The static type field names the document's schema type,
 * and each Factory method passes it to the context type loader so that new or parsed objects are
 * built as this document type and cast to this interface. To build a document, call
 * Factory.newInstance, then addNewDeleteTags, then fill in the DeleteTagsType it returns; to read
 * one, call a parse overload and then getDeleteTags.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * The document wraps the root element, so the DeleteTags content itself is reached through the
 * returned DeleteTagsType rather than through methods on this interface.
 */
public interface DeleteTagsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system found through
     * this interface's class loader; every Factory call depends on it to say which document type
     * to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTagsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletetagsb799doctype");
    
    /**
     * Gets the "DeleteTags" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsType getDeleteTags();
    
    /**
     * Sets the "DeleteTags" element
     */
    void setDeleteTags(com.amazonaws.ec2.doc.x20100831.DeleteTagsType deleteTags);
    
    /**
     * Appends and returns a new empty "DeleteTags" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsType addNewDeleteTags();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DeleteTags root yet, so
         * addNewDeleteTags or setDeleteTags must come before the content can be filled in.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument newInstance() {
          // Passing type makes the loader create this document type, which is why the cast to this
          // interface holds.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader in place
         * of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Whatever settings the options carry apply only to the creation of this one instance.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options )
;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a DeleteTags document; malformed or unexpected XML is
          // reported through XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; a failure to read it surfaces as IOException,
          // separate from XML errors.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Forwards options together with the file so parsing can be tuned per call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so both access and XML errors can be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads bytes, leaving character-encoding detection to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads already decoded characters, so the Reader determines how the text was decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with options; like the plain form it declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM conversion with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Same stream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
