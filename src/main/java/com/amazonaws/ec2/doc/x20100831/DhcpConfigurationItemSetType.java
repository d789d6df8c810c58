/*
 * Gives XmlBeans access to an XML complex type that holds a repeated item element, each item typed
 * as DhcpConfigurationItemType from this package. The accessors cover the whole sequence as an
 * array, a single position by index, the count, insertion at a position, appending at the end, and
 * removal by index. Indexes name positions among the item elements as counted by sizeOfItemArray.
 * The static type field binds the interface to its schema type within the same named type system
 * as the other types here. The nested Factory hands that type to the thread's context type loader
 * to create or parse instances.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element of type <code>dhcpConfigurationItemSetType</code>.
 * <p/>
 * This is a complex type.
 */
public interface DhcpConfigurationItemSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, by handle within the named type system, which
     * is loaded through this interface's class loader. Every Factory method below passes this
     * object, so the context loader knows which schema type to build or parse as; if the handle
     * failed to resolve, none of them could work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DhcpConfigurationItemSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("dhcpconfigurationitemsettype71e9type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty set; items are then added through addNewItem or insertNewItem, which
         * return the new DhcpConfigurationItemType for the caller to fill in.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType newInstance()
        {
            // Null options mean default settings. The cast narrows the loader's XmlObject result
            // to this interface for the type passed in.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type, including any repeated item elements it
            // contains. Text that cannot be parsed surfaces as XmlException, and no IOException is
            // declared because nothing is read from outside.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file first, so a missing or unreadable file surfaces as IOException,
            // while bad XML inside it surfaces as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        /**
         * Same parse of the file, but with the caller's XmlOptions handed to the loader in place
         * of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failure to reach the resource is
            // reported as IOException, apart from parse errors.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies bytes, leaving character decoding to the XML parser according to the
            // document's own encoding information.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies characters the caller has already decoded, so the Reader's charset, not the
            // XML encoding declaration, determines the text that is parsed.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
            // declared, since the reader owns its own input.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text, so
            // the only declared failure is XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose read failures add XMLStreamException to the
            // declared exceptions.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; it wraps xis in a stream that the loader sets up to validate
            // its events against this set type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the wrapper above; the caller's XmlOptions are passed through
            // to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType.type, options); }
        
        /**
         * With the constructor private and the class final, Factory cannot be instantiated or
         * extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
