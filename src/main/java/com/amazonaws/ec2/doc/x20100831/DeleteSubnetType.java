/*
 * Binds a schema type that holds one SubnetId string to a Java XML object, so the value can be
 * read and written either as a plain Java String or as an XmlString node inside the XML store. The
 * static type field ties the interface to its schema definition, and every Factory method passes
 * it to the context type loader, which creates or parses the XML and returns it cast to this
 * interface. Callers first obtain an instance through Factory.newInstance or one of the parse
 * overloads, then use the accessors to read or change SubnetId.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an interface it has no constructor, so instances come from the nested Factory or from other
 * XmlObject calls that return this type; the String accessors convert to and from text, while the
 * xget and xset pair work with the schema-typed XmlString itself.
 */
public interface DeleteSubnetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up this type by its handle; the
     * Factory methods rely on this value to tell the loader which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSubnetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesubnettype8c4btype");
    
    /**
     * Gets the "SubnetId" element
     */
    java.lang.String getSubnetId();
    
    /**
     * Gets (as xml) the "SubnetId" element
     */
    org.apache.xmlbeans.XmlString xgetSubnetId();
    
    /**
     * Sets the "SubnetId" element
     */
    void setSubnetId(java.lang.String subnetId);
    
    /**
     * Sets (as xml) the "SubnetId" element
     */
    void xsetSubnetId(org.apache.xmlbeans.XmlString subnetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this schema type with default options; SubnetId holds
         * no value until setSubnetId or xsetSubnetId is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType newInstance() {
          // The cast holds because the loader is told to create exactly the schema type held in
          // type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options )
;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this schema type; problems in the text are reported
          // as an XmlException instead of a returned object.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the plain string form, with caller-supplied options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a failure to read it is reported as IOException and
          // bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The options are passed through unchanged, which lets a caller adjust parsing for this
         * file.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures as well as XML
         * errors can be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded, so decoding is left to the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller supplies.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node into an instance of this schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans stream interface, which can also fail with that interface's own
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Rather than building an object, wraps the stream so its events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
