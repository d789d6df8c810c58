/*
 * Exposes an XML complex type pairing a string key element with a nested valueSet element of type
 * DhcpValueSetType. The key can be read or written as a Java String or as an XmlString, the typed
 * XML value. The valueSet can be read, replaced with a given DhcpValueSetType, or created empty
 * and attached by addNewValueSet for the caller to fill. Instances of this type are what
 * DhcpConfigurationItemSetType holds in its item sequence. As in the sibling types, the static
 * type field binds the interface to its schema type, and the nested Factory uses it with the
 * thread's context type loader to create or parse instances.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element of type <code>dhcpConfigurationItemType</code>.
 * <p/>
 * This is a complex type.
 */
public interface DhcpConfigurationItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized, by resolving this type's handle in the same
     * named type system used by the other types in this package. The type system is loaded through
     * this interface's class loader, and every Factory method depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DhcpConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("dhcpconfigurationitemtype1cadtype");

    /**
     * Gets the "key" element
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "valueSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueSetType getValueSet();

    /**
     * Sets the "valueSet" element
     */
    void setValueSet(com.amazonaws.ec2.doc.x20100831.DhcpValueSetType valueSet);

    /**
     * Appends and returns a new empty "valueSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueSetType addNewValueSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty item with default options; key and valueSet are then supplied through
         * setKey or xsetKey and through setValueSet or addNewValueSet.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType newInstance()
        {
            // The cast narrows the loader's XmlObject result to this interface; it relies on the
            // loader building an object for the type passed as its first argument.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as one item of this type, including its key and any nested
            // valueSet. Parse errors surface as XmlException, and no IOException is possible
            // because the text is already in memory.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read before parsing, so an unreadable file is reported through
            // IOException, apart from XML errors.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content itself; retrieval failures come back as
            // IOException, parse failures as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which works out the character encoding from the
            // document itself under the usual XML rules.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded by the caller's Reader, so its charset, not an
            // in-document encoding declaration, determines the parsed text.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller supplies; since that reader owns its input,
            // only XmlException is declared.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works on an already-built DOM node, so no bytes or characters are read and
            // XmlException is the only declared failure.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for errors
            // while pulling events.
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that the loader sets up to validate the events of xis against this
            // item type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemType.type, options); }
        
        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
