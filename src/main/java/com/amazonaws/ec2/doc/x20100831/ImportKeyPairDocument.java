/*
 * Represents a whole XML document whose root element is ImportKeyPair with ImportKeyPairType
 * content, so it can be created, parsed and validated as one unit. Building one goes in order.
 * Factory.newInstance gives an empty document, addNewImportKeyPair creates the root element, and
 * its fields are then filled on the returned ImportKeyPairType. Parsing runs the other way: a
 * Factory parse method loads existing XML, and getImportKeyPair reaches the root content. Every
 * Factory method is passed the type handle resolved from the shared type system.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike GroupItemType and GroupSetType, which describe element content, this type stands for the
 * document that contains the root element.
 */
public interface ImportKeyPairDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the same type system as
     * the group types. The Factory casts rely on it naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportKeyPairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("importkeypair949bdoctype");
    
    /**
     * Gets the "ImportKeyPair" element
     */
    com.amazonaws.ec2.doc.x20100831.ImportKeyPairType getImportKeyPair();
    
    /**
     * Sets the "ImportKeyPair" element
     */
    void setImportKeyPair(com.amazonaws.ec2.doc.x20100831.ImportKeyPairType importKeyPair);
    
    /**
     * Appends and returns a new empty "ImportKeyPair" element
     */
    com.amazonaws.ec2.doc.x20100831.ImportKeyPairType addNewImportKeyPair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Until addNewImportKeyPair is called, there
         * is no ImportKeyPair element for getImportKeyPair to return.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document, with the caller's options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Because it is a document type, the root element
          // is expected to be ImportKeyPair, and text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the string parse, with caller options such as load settings applied during
          // parsing.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, so read failures raise IOException and parse
          // failures raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or read problems arrive
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node that is already in memory rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ImportKeyPairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates the events read through it against this
          // document type. Nothing is parsed into an ImportKeyPairDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the wrapper above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
