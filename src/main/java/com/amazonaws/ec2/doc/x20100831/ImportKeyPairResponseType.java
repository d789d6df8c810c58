/*
 * Describes the content of an import-key-pair response: three string elements, requestId, keyName
 * and keyFingerprint, each readable and writable either as a plain Java String or as an XmlString
 * schema value. The get and set pair converts to and from String, while the xget and xset pair
 * works with the typed XML value. The nested Factory builds or parses free-standing instances by
 * handing the static type field to the context type loader and casting the result. Inside a full
 * response document the same content is reached through
 * ImportKeyPairResponseDocument.getImportKeyPairResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportKeyPairResponseType.
 *
 * This is a complex type.
 */
public interface ImportKeyPairResponseType extends XmlObject
{
    /**
     * Uses the same type system name as the document and request interfaces but a different
     * handle, so all three types resolve from one set of schema resources loaded through this
     * interface's class loader. Resolution happens once, when the interface is initialised, and
     * every Factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportKeyPairResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("importkeypairresponsetypee630type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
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
     * Gets the "keyFingerprint" element
     */
    java.lang.String getKeyFingerprint();
    
    /**
     * Gets (as xml) the "keyFingerprint" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFingerprint();
    
    /**
     * Sets the "keyFingerprint" element
     */
    void setKeyFingerprint(java.lang.String keyFingerprint);
    
    /**
     * Sets (as xml) the "keyFingerprint" element
     */
    void xsetKeyFingerprint(org.apache.xmlbeans.XmlString keyFingerprint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type with no elements set yet; the three
         * values are filled in through the set or xset methods.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType newInstance() {
          // Binding comes from passing this interface's type field; the cast depends on the loader
          // honouring it.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; a null argument matches the no-argument
         * form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is bound to the content type, not the document type, so it has no
          // getImportKeyPairResponse accessor; use ImportKeyPairResponseDocument.Factory when the
          // text is a whole response document.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        /**
         * The options are applied while parsing, so load-time settings must be given here rather
         * than set on the returned object.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load as the one-argument form, with the caller's options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so for a remote URL this call may block and may
          // fail with IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with the caller's options forwarded to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decodes them itself; the caller does not choose the
          // character encoding here.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already delivers decoded characters, so the encoding depends on how the
          // caller constructed the reader.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of the given StAX reader; only XmlException is
          // declared, so read problems arrive in that form.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // is involved.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which is why XMLStreamException appears among the
          // declared exceptions.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a bean; events read through it are checked
          // against this content type, and the caller consumes them directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
