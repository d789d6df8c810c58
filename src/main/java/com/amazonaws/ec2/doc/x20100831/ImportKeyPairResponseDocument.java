/*
 * Gives typed access to a whole XML document whose root element holds an import-key-pair response,
 * as opposed to the bare content type in ImportKeyPairResponseType. The nested Factory creates
 * instances: newInstance builds an empty document, and the parse overloads read XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * of these passes the static type field to the context type loader and casts what comes back, so
 * the object is bound to this document type. The root element's fields are then reached through
 * getImportKeyPairResponse, or created with addNewImportKeyPairResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportKeyPairResponse.
 *
 * This is a document bean.
 * The document element is "ImportKeyPairResponse", and the root bean is {@link ImportKeyPairResponseType}
 * which contains all the document content.
 *
 * This bean {@link com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument}
 * can be constructed from several sources and can be used interchangeably
 * in most XMLBeans methods that operate on XML documents.
 */
public interface ImportKeyPairResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader and then searched by handle, so the compiled schema
     * resources must be reachable from that loader. Every Factory method passes this value to the
     * loader, which is what binds a new or parsed object to the document type rather than leaving
     * it a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportKeyPairResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("importkeypairresponse885adoctype");
    
    /**
     * Returns the root element of a document instance.
     */
    ImportKeyPairResponseType getImportKeyPairResponse();
    
    /**
     * Copies the contents of source into the root element.
     */
    void setImportKeyPairResponse(ImportKeyPairResponseType importKeyPairResponse);
    
    /**
     * Returns the root element of the document instance,
     * creating a new one if one does not exist.
     */
    ImportKeyPairResponseType addNewImportKeyPairResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * supplied afterwards through addNewImportKeyPairResponse or setImportKeyPairResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument newInstance() {
          // The cast relies on the loader returning an instance of the SchemaType passed in, which
          // is this interface's own type field.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL; input that cannot be
          // parsed ends in XmlException and nothing is returned.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader at parse time, so settings that govern loading take effect
         * here and cannot be applied once the document already exists.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. A failure to read the file surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this load only; the File overloads differ from each other just in
          // this argument.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to, so for a non-file URL this call can
          // block on network access and fail with IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, so the parser, not the caller, decodes them into
          // characters.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies decoded characters, so the character encoding is fixed by
          // how the caller built the reader.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the given StAX reader delivers; failures are
          // reported as XmlException only, since this overload declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, which is why this overload declares
          // XMLStreamException instead of IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        /**
         * Unlike the parse methods this builds no bean: it wraps the given stream so that the
         * events read through the returned stream are checked against this document type, and the
         * caller consumes those events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ImportKeyPairResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
