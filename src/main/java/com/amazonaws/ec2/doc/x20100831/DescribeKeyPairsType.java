/*
 * Describes the typed XML view of a describeKeyPairs request, which carries a keySet child and a
 * filterSet child, and supplies a nested Factory that creates or parses instances. Only filterSet
 * has isSet and unset methods in this interface, so it alone can be tested for and removed. The
 * static type field is resolved once, when the interface is initialized, from the same compiled
 * schema type system that the response type uses. The Class that yields its class loader comes
 * from DescribeKeyPairsTypeHelper. Each Factory method hands this type to the thread's context
 * type loader and casts what comes back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML representation of the "describeKeyPairs" type.
 */
public interface DescribeKeyPairsType extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on this type's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (Object)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DescribeKeyPairsTypeHelper.cachedClass == null
                ? (DescribeKeyPairsTypeHelper.cachedClass = DescribeKeyPairsTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsType"))
                : DescribeKeyPairsTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describekeypairstyped32etype");
    
    /**
     * access method for child "keySet" of "describeKeyPairs".
     */
    DescribeKeyPairsInfoType getKeySet();
    
    /**
     * Sets the keySet child to the given value; addNewKeySet instead builds the child in place.
     */
    void setKeySet(DescribeKeyPairsInfoType keyset);
    
    /**
     * Adds a fresh, empty keySet child to this request and returns it so the caller can fill it
     * directly.
     */
    DescribeKeyPairsInfoType addNewKeySet();
    
    /**
     * access method for child "filterSet" of "describeKeyPairs".
     */
    FilterSetType getFilterSet();
    
    /**
     * returns true if child "filterSet" of "describeKeyPairs" is set
     */
    boolean isSetFilterSet();
    
    /**
     * Sets filterSet to the given value, after which isSetFilterSet reports true until
     * unsetFilterSet is called.
     */
    void setFilterSet(FilterSetType filterset);
    
    /**
     * Creates an empty filterSet child and returns it for filling, the in-place alternative to
     * setFilterSet.
     */
    FilterSetType addNewFilterSet();
    
    /**
     * removes the child "filterSet" of "describeKeyPairs"
     */
    void unsetFilterSet();
    
    /**
     * Holder of static creation and parsing methods; each one is a single delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    final class Factory {
        
        /**
         * Returns an empty request object with default options, ready to have keySet and, if
         * wanted, filterSet added.
         */
        public static DescribeKeyPairsType newInstance()
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeKeyPairsType.type, null);
        }
        
        /**
         * Like the no-argument form, with caller-supplied XmlOptions governing creation.
         */
        public static DescribeKeyPairsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeKeyPairsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeKeyPairsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; text that is not well-formed XML yields
            // XmlException.
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsType.type, null);
        }
        
        /**
         * Same parse of a string, with options; a null options argument makes it identical to the
         * overload above.
         */
        public static DescribeKeyPairsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeKeyPairsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents; unreadable files raise IOException, bad XML raises
            // XmlException.
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Loads the document from the URL before parsing, so any fetch failure is reported as
         * IOException.
         */
        public static DescribeKeyPairsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream, with read errors reported as IOException.
         */
        public static DescribeKeyPairsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Parses decoded characters from the Reader rather than raw bytes.
         */
        public static DescribeKeyPairsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Consumes a StAX reader; only XmlException is declared, with no IOException.
         */
        public static DescribeKeyPairsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Builds the object from an in-memory DOM node; only XmlException is declared.
         */
        public static DescribeKeyPairsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream-level problems are thrown as
         * XMLStreamException.
         */
        public static DescribeKeyPairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsType.type, null);
        }
        
        public static DescribeKeyPairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeKeyPairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Returns a stream that checks the incoming events against this type instead of producing
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsType.type, options);
        }
        
        /**
         * Keeps Factory itself from being instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
