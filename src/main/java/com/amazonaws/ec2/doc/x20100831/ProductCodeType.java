/*
 * Declares the XMLBeans-bound view of a schema type with one "productCode" child element, whose
 * text can be read and written either as a plain Java String or as an XmlString. The String
 * accessors convert to and from the element's text, while the x-prefixed pair work on the XML
 * value object itself, keeping its schema typing. ProductCodeSetType uses this type for its
 * repeated item children, so the usual path is to create an item there with addNewItem and then
 * call setProductCode on it. Factory resolves every creation and parse against the static type
 * field, which is what makes the cast to this interface hold.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element containing a product code.
 */
public interface ProductCodeType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ProductCodeSetType but under its own handle. If the lookup throws, the interface fails to
     * initialize and Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("productcodetypea429type");
    
    /**
     * Gets the "productCode" element
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "productCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductCode();
    
    /**
     * Sets the "productCode" element
     */
    void setProductCode(java.lang.String productCode);
    
    /**
     * Sets (as xml) the "productCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty standalone instance with default settings; its product code is not
         * set until setProductCode or xsetProductCode is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType newInstance() {
          // The loader comes from the current thread's context class loader; null selects default
          // XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied creation settings; null gives the same
         * result as that overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; malformed text is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * String parser with caller-supplied load options, for example whitespace stripping or
         * line-number tracking; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and parse failures
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * File parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so failures to reach it surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * URL parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving their decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding is done here.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * Character-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader's events; no IOException is declared for
          // this source.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * StAX parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing W3C DOM node rather than serialized text.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * DOM parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source; its errors propagate as
          // XMLStreamException besides XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while being read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeType.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor means Factory can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
