/*
 * Gives typed access to an XML document whose root is the DescribeLicensesResponse element, plus a
 * static Factory that creates or loads such documents. Each factory method passes its input to the
 * XmlBeans context type loader together with the schema type held in the type constant, then casts
 * the resulting XmlObject to this interface. The one-argument forms pass null options, so the
 * loader uses its defaults; the two-argument forms forward the caller's XmlOptions unchanged. The
 * root element's content is read and built through accessors that hand out
 * DescribeLicensesResponseType objects.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an interface, it is never constructed directly: instances come from Factory or from other
 * XmlBeans loading. A document from newInstance has no root element yet, so
 * getDescribeLicensesResponse yields nothing until setDescribeLicensesResponse or
 * addNewDescribeLicensesResponse has been called.
 */
public interface DescribeLicensesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans looks up the named compiled type
     * system through this interface's own class loader, then resolves the document type's handle
     * inside it. Both names must match the compiled schema resources, because every Factory method
     * below relies on this value to tell the loader what to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeLicensesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describelicensesresponse095fdoctype");
    
    /**
     * Gets the "DescribeLicensesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType getDescribeLicensesResponse();
    
    /**
     * Sets the "DescribeLicensesResponse" element
     */
    void setDescribeLicensesResponse(com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType describeLicensesResponse);
    
    /**
     * Appends and returns a new empty "DescribeLicensesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType addNewDescribeLicensesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader. Null
         * options mean defaults. The cast holds because the loader builds an instance of the exact
         * type it is given.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /**
         * Same empty document as newInstance(), but the caller's options shape how the loader
         * creates it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and checked against the document type.
          // Malformed text fails with XmlException, and so does a root element that is not
          // DescribeLicensesResponse.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as load settings forwarded to the loader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports failure to open or read it, while
          // XmlException reports bad or mistyped XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options; the error split between IOException and
          // XmlException stays the same.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed connection or read surfaces as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the loader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser
          // rather than the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the encoding named in any XML
          // declaration plays no part in decoding here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. No IOException is
          // declared, so by Java's checked-exception rules every checked failure reaches the
          // caller as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; as with the StAX form, only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event source. Failures reading the events arrive as
         * XMLStreamException, kept apart from XmlException for content that does not fit the type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis so that events are checked against the document
         * type as they are read, and it passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers always write Factory.parse(...) or
         * Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
