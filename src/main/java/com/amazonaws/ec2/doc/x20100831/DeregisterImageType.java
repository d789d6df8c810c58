/*
 * Holds one XML value carrying a single imageId string, bound to a schema type through Apache
 * XMLBeans. Instances come from the nested Factory. Each Factory method asks the current thread's
 * context type loader to create or parse an object of the schema type held in the static type
 * field, then casts the result to this interface. The only state the methods share is that static
 * type handle; each call builds an independent object.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validate,
 * copy and xmlText, next to the imageId accessors. getImageId and setImageId use a plain Java
 * string, while xgetImageId and xsetImageId use the XmlString form, which keeps the value's schema
 * typing.
 */
public interface DeregisterImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this same handle, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deregisterimagetype016etype");
    
    /**
     * Gets the "imageId" element
     */
    java.lang.String getImageId();
    
    /**
     * Gets (as xml) the "imageId" element
     */
    org.apache.xmlbeans.XmlString xgetImageId();
    
    /**
     * Sets the "imageId" element
     */
    void setImageId(java.lang.String imageId);
    
    /**
     * Sets (as xml) the "imageId" element
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The new object starts empty, and
         * imageId has no value until setImageId or xsetImageId is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions straight to the loader. Passing null behaves exactly like
         * the no-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. Malformed input raises XmlException rather
          // than producing a partial object.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        /**
         * Every option-taking overload in this Factory differs from its partner only in forwarding
         * options where the partner forwards null. Changing the default behaviour therefore means
         * editing each pair.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // reports bad XML content.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it also arrive
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser, which takes the character encoding from
          // the document itself.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so choosing the right encoding
          // is the Reader's job, not the parser's.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr. No file or stream is opened here,
          // so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no I/O exception can arise at
          // this point.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own XMLInputStream API, whose read failures come back as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. As events from xis are read through it, they
          // are checked against this schema type, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a pure holder of
         * static methods with no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
