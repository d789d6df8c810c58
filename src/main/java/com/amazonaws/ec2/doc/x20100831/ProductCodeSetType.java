/*
 * Declares the XMLBeans-bound view of a schema type that holds a sequence of repeated "item" child
 * elements, each exposed as a ProductCodeType, whose single productCode value is declared
 * alongside. Its type field is resolved from the same named type system as ProductCodeType, using
 * a different handle. Factory passes that SchemaType to the context type loader for every creation
 * and parse, so each result can be cast to this interface. Children are reached by zero-based
 * index or as one array; insertNewItem and addNewItem return the new empty ProductCodeType, on
 * which the caller then sets a product code. For example, after two calls to addNewItem on a fresh
 * instance, sizeOfItemArray returns 2 and removeItem(0) leaves only the second child.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element containing a set of product codes.
 */
public interface ProductCodeSetType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting this type by handle. All Factory methods
     * depend on it; if the lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductCodeSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("productcodesettypee8edtype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.ProductCodeType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.ProductCodeType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings; sizeOfItemArray on it is 0 until
         * items are added.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType newInstance() {
          // The loader comes from the current thread's context class loader; null means default
          // XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied creation settings; null gives the same
         * result as that overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType newInstance(XmlOptions options) {
          // The loader builds the object for this SchemaType, so the cast to this interface holds.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a location; malformed text is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * String parser with caller-supplied load options, such as whitespace stripping or
         * line-number tracking.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here is equivalent to calling the single-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * File parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach it appear as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * URL parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; decoding them into characters is left to the parser.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over already decoded characters, so no byte decoding happens here.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * Character-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader's events; no IOException is declared for
          // this source.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * StAX parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing W3C DOM node instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * DOM parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source; errors from it propagate as
          // XMLStreamException as well as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are validated against this type as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeSetType.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the class usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
