/*
 * Binds an XML schema type with two child elements, a resource id set and a tag key set, to a Java
 * interface whose getters, setters and addNew methods read, replace or create those children. The
 * static type field looks up the compiled schema type once, by handle, in a type system found
 * through this interface's class loader. Every Factory method passes that same type to the
 * thread's context type loader. Factory methods either build an empty instance or parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, each with an
 * optional XmlOptions argument.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element containing a set of resources to delete tags for and a set of
 * tag keys to delete.
 */
public interface DeleteTagsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type-system name selects the compiled
     * schema bundle visible to this class loader, and the handle picks this one type out of it.
     * Every Factory method below passes this object as the expected type, so changing either
     * string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletetagstype280ftype");
    
    /**
     * Gets the "resourcesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetType getResourcesSet();
    
    /**
     * Sets the "resourcesSet" element
     */
    void setResourcesSet(com.amazonaws.ec2.doc.x20100831.ResourceIdSetType resourcesSet);
    
    /**
     * Appends and returns a new empty "resourcesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetType addNewResourcesSet();
    
    /**
     * Gets the "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType getTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType addNewTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a new, empty instance of exactly this schema type with default
         * options, which is why the result can be cast to the interface. Neither child is present
         * until addNewResourcesSet, addNewTagSet or a setter is called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options instead of
         * null, so passing null here gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; text that is
          // not well-formed XML raises XmlException. Parsing alone does not check the content
          // against the schema, so a caller who needs that check calls validate() on the result.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload below differs from its one-argument twin only in
          // forwarding options, such as load settings, where the other passes null.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read it surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so access or network failures surface
          // as IOException before any XML is seen.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, its
          // declaration or byte order mark, rather than from the caller.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; no IOException is declared
          // because the reader hides the underlying source.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no I/O takes
          // place here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException beside
          // the usual XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as the caller
          // reads them; no instance is built here, unlike parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteTagsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
