/*
 * Defines an XML-bound value that holds an image id string and a launch-permission child element,
 * together with a Factory that creates or parses such values. The newInstance and parse methods of
 * Factory pass the shared type field to the XmlBeans context type loader, so every object they
 * return is bound to the same schema type. The overloads differ only in the input source and in
 * whether XmlOptions are given; a null options argument means default behaviour. Callers then read
 * or write the image id as a plain String or as an XmlString, and set or create the launch
 * permission element.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface ResetImageAttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * XmlBeans type system tied to this interface's class loader; every Factory method below
     * depends on this value, so it must resolve before any instance can be made or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetImageAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetimageattributetype2475type");
    
    
    /**
     * Returns the image id element's text as a Java String, giving up the schema type information
     * that the xget variant keeps.
     */
    java.lang.String getImageId();

    
    /**
     * Returns the same image id as an XmlString, so the caller can inspect or validate it as a
     * schema-typed node rather than as bare text.
     */
    org.apache.xmlbeans.XmlString xgetImageId();

    
    /**
     * Writes the image id from a plain Java String into the underlying XML.
     */
    void setImageId(java.lang.String imageId);

    
    /**
     * Sets the image id from an XmlString, which lets a typed value taken from another document be
     * placed here without converting it to a String first.
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);

    
    /**
     * Gives the launch permission child as an EmptyElementType view over the same XML store as
     * this object.
     */
    EmptyElementType getLaunchPermission();

    
    /**
     * Places the given EmptyElementType as this object's launch permission element.
     */
    void setLaunchPermission(EmptyElementType launchPermission);

    
    /**
     * Appends a new, empty launch permission element and returns it, so the caller can work on the
     * child directly instead of building one separately and passing it to the setter.
     */
    EmptyElementType addNewLaunchPermission();

    
    /**
     * Holds static creation and parsing helpers only; each one asks the thread's context type
     * loader to do the work and casts the result to this interface.
     */
    public static final class Factory 
    {
        /**
         * Builds an empty instance of the schema type with default options; its fields are unset
         * until the setters or addNew are called.
         */
        public static ResetImageAttributeType newInstance() {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeType.type, options );
        }
        
        /**
         * Parses XML text held in a String; malformed input surfaces as XmlException, and the cast
         * assumes the loader produced an object of this interface.
         */
        public static ResetImageAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeType.type, options );
        }
        
        /**
         * Reads and parses the given file; failures to read it come out as IOException, while XML
         * problems come out as XmlException.
         */
        public static ResetImageAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both network or I/O faults and XML
         * faults can be thrown.
         */
        public static ResetImageAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeType.type, options );
        }
        
        /**
         * Parses bytes from an InputStream, which leaves character decoding to the XML parser
         * instead of the caller.
         */
        public static ResetImageAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeType.type, options );
        }
        
        /**
         * Parses from a Reader, where the characters have already been decoded by the caller.
         */
        public static ResetImageAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader, so no IOException is declared here; read
         * errors surface as XmlException.
         */
        public static ResetImageAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ResetImageAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so stream faults surface as XMLStreamException
         * alongside XmlException.
         */
        public static ResetImageAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeType.type, null );
        }
        
        public static ResetImageAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetImageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read; unlike the parse methods, this one returns a stream and no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
