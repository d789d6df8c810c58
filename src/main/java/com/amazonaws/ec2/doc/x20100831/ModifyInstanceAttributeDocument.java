package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ModifyInstanceAttribute element.
 */
public interface ModifyInstanceAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root element is ModifyInstanceAttribute. It uses
     * the same type system name as ModifyImageAttributeType, so both strings must match the same
     * compiled metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyInstanceAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyinstanceattributed402doctype");
    
    /**
     * Gets the "ModifyInstanceAttribute" element
     */
    ModifyInstanceAttributeType getModifyInstanceAttribute();
    
    /**
     * Sets the "ModifyInstanceAttribute" element
     */
    void setModifyInstanceAttribute(ModifyInstanceAttributeType modifyInstanceAttribute);
    
    /**
     * Appends and returns a new empty "ModifyInstanceAttribute" element
     */
    ModifyInstanceAttributeType addNewModifyInstanceAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The root element
         * still has to be added with addNewModifyInstanceAttribute or set before the document
         * holds content.
         */
        public static ModifyInstanceAttributeDocument newInstance() {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyInstanceAttributeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader as given.
         */
        public static ModifyInstanceAttributeDocument newInstance(XmlOptions options) {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyInstanceAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML raises XmlException. The cast
          // assumes the loader returns an instance of type.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyInstanceAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyInstanceAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures and XML errors are reported as separate exception
          // types.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyInstanceAttributeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyInstanceAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Network or read failures surface as
          // IOException.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyInstanceAttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static ModifyInstanceAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML itself declares or implies.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static ModifyInstanceAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static ModifyInstanceAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded characters, so the prolog's encoding declaration has no effect
          // on reading.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static ModifyInstanceAttributeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static ModifyInstanceAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. No IOException is declared on this path.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static ModifyInstanceAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyInstanceAttributeDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static ModifyInstanceAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM tree rather than serialized text.
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyInstanceAttributeDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static ModifyInstanceAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyInstanceAttributeDocument.type, options );
        }
        
        /**
         * Older XmlBeans streaming interface, which also throws its own XMLStreamException.
         */
        public static ModifyInstanceAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyInstanceAttributeDocument.type, null );
        }
        
        public static ModifyInstanceAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyInstanceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyInstanceAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read.
         * Read from the wrapper, not the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyInstanceAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyInstanceAttributeDocument.type, options );
        }
        
        /**
         * Only static factory methods here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
