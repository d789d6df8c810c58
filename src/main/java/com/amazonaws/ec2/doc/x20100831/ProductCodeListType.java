/*
 * Declares the XMLBeans-bound view of a schema type whose content is a sequence of repeated "item"
 * child elements, each exposed as a ProductCodeItemType. The static type field ties the interface
 * to its compiled schema type. Every Factory method hands that SchemaType to the context type
 * loader, so objects it creates or parses are bound to this type and the cast to this interface
 * holds. Callers get an instance from Factory, read the children by zero-based index or as one
 * array, and change the sequence with the set, insert, add and remove methods; insertNewItem and
 * addNewItem return the new empty child for the caller to fill in. For example, with two item
 * children sizeOfItemArray returns 2 and getItemArray(1) returns the second.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element containing a list of product codes.
 */
public interface ProductCodeListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this SchemaType, so if the lookup throws, the interface fails to
     * initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductCodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("productcodelisttype8dabtype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.ProductCodeItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodeItemType addNewItem();
    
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
         * Creates a new, empty instance of this type with default settings; it has no item
         * children until some are added.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType newInstance() {
          // The context type loader is the one tied to the current thread's context class loader;
          // null selects default XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's creation settings are passed on; null
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType newInstance(XmlOptions options) {
          // The loader builds the object for this exact SchemaType, which is why the cast to this
          // interface succeeds.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path or URL; malformed text is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser, so load settings such as whitespace stripping
         * or line-number tracking can be applied.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader; passing null gives the same result as the
          // single-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * File parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * URL parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to decode them into characters.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte decoding takes place here.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * Character-stream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; unlike the byte and
          // character sources, no IOException is declared.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * StAX parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing W3C DOM node rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * DOM parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source; errors from that stream propagate
         * as XMLStreamException next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied load options; null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: reading from it yields the events of xis
         * while they are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeListType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
