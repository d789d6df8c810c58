/*
 * Models a document whose single root element holds a ResetInstanceAttributeType, and provides a
 * Factory to create or parse such documents. The static type field names the schema type once, and
 * every newInstance and parse method in Factory passes it to the XmlBeans context type loader
 * before casting the result back to this interface. The root's content is reached through a
 * getter, replaced through a setter, or started fresh through addNew, which returns the child for
 * filling in. The paired parse overloads share their logic and differ only in the input source and
 * the optional XmlOptions, where null selects the defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface ResetInstanceAttributeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document's schema type by handle in the type system bound to this interface's
     * class loader; interface fields are implicitly static and final, so the lookup runs once, and
     * the Factory methods all reuse its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetInstanceAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetinstanceattributea405doctype");
    
    
    /**
     * Returns the root element's content as a ResetInstanceAttributeType view over this document's
     * XML.
     */
    com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType getResetInstanceAttribute();

    
    /**
     * Replaces the root element's content with the given ResetInstanceAttributeType value.
     */
    void setResetInstanceAttribute(com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType resetInstanceAttribute);

    
    /**
     * Creates a new, empty root element and returns it, so a caller building a request from
     * scratch can fill the returned object in place rather than assembling one elsewhere and
     * calling the setter.
     */
    com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType addNewResetInstanceAttribute();

    
    /**
     * Gathers the static ways to obtain a ResetInstanceAttributeDocument; it cannot be
     * instantiated, and each method defers to the thread's context type loader.
     */
    public static final class Factory 
    {
        /**
         * Creates a blank document of this type with default options; the root element is unset
         * until addNew or the setter is used.
         */
        public static ResetInstanceAttributeDocument newInstance() {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetInstanceAttributeDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but forwards the given XmlOptions to the loader.
         */
        public static ResetInstanceAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a String; any problem with the text or its
         * structure is reported as XmlException.
         */
        public static ResetInstanceAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; I/O problems and XML problems are reported separately as
         * IOException and XmlException.
         */
        public static ResetInstanceAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this can fail both on retrieval and on the
         * XML itself.
         */
        public static ResetInstanceAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves decoding to the parser; the stream's
         * position after the call depends on how much the parser consumed.
         */
        public static ResetInstanceAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, where the caller has already chosen the decoding.
         */
        public static ResetInstanceAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, whose current position sets where
         * parsing starts; only XmlException is declared here.
         */
        public static ResetInstanceAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ResetInstanceAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ResetInstanceAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetInstanceAttributeDocument.type, null );
        }
        
        public static ResetInstanceAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetInstanceAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetInstanceAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetInstanceAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetInstanceAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
