/*
 * Describes the content of an import-key-pair request: a keyName element and a publicKeyMaterial
 * element, both strings. Each can be read and written as a plain Java String through get and set,
 * or as an XmlString schema value through xget and xset. The nested Factory creates empty
 * instances or parses them from text, files, URLs, streams, readers, StAX and DOM sources and
 * XMLBeans input streams, always by passing the static type field to the context type loader.
 * Every parse and newInstance method casts the loader's result to this interface, while the two
 * validating-stream methods return a wrapped stream.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportKeyPairType.
 *
 * This is a complex type.
 */
public interface ImportKeyPairType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system name the response
     * types use but under its own handle. The lookup goes through this interface's class loader,
     * so the schema resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportKeyPairType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("importkeypairtyped9f1type");
    
    /**
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * Sets the "keyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Gets the "publicKeyMaterial" element
     */
    java.lang.String getPublicKeyMaterial();
    
    /**
     * Gets (as xml) the "publicKeyMaterial" element
     */
    org.apache.xmlbeans.XmlString xgetPublicKeyMaterial();
    
    /**
     * Sets the "publicKeyMaterial" element
     */
    void setPublicKeyMaterial(java.lang.String publicKeyMaterial);
    
    /**
     * Sets (as xml) the "publicKeyMaterial" element
     */
    void xsetPublicKeyMaterial(org.apache.xmlbeans.XmlString publicKeyMaterial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request content object; keyName and publicKeyMaterial stay unset until
         * a set or xset method is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType newInstance() {
          // Passing the type field is what makes the loader produce this request type; the cast
          // depends on that.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML markup, not treated as a path; unparseable input raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        /**
         * The options take effect during parsing, so settings that control loading must be given
         * here.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException; content that cannot be parsed
          // surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load as the one-argument form, with the caller's options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to, which for a network URL can block and can fail
          // with IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with the caller's options forwarded to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the parser itself rather than by a caller-chosen
          // charset.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so the caller's reader determines the
          // encoding.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events supplied by the StAX reader; only XmlException is
          // declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, so the content arrives as a tree and needs no character
          // decoding.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which explains the declared XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no bean: the returned stream checks the events read through it against this
          // request type, and the caller reads them itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
