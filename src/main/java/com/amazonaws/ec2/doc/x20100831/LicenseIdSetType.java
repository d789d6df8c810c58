/*
 * Gives typed XmlBeans access to an XML element holding an ordered list of "item" children, each a
 * LicenseIdSetItemType. The list can be read whole or by index, counted, replaced, inserted into,
 * appended to and shrunk. The static type field ties the interface to its compiled schema type.
 * Every Factory method passes that same type to the current thread's context type loader, either
 * to build an empty instance, to parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, or to wrap an XMLInputStream for validation. Each Factory overload without an
 * options argument passes null where its sibling passes options.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface LicenseIdSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system named by the
     * string is found through this interface's own class loader, and the handle is looked up
     * inside it, so the compiled schema resources must be reachable from that loader. Every
     * Factory method passes this SchemaType to the loader to say what kind of object to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LicenseIdSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licenseidsettype146dtype");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType addNewItem();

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
         * Creates an empty instance that is not tied to any parsed input, to be filled through the
         * item accessors such as addNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType newInstance() {
          // The loader is taken from the calling thread's context class loader on each call, and
          // the null argument means no options are applied.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged,
         * so passing null here gives exactly what newInstance() gives.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as content of this schema type, and malformed XML surfaces
          // as XmlException, the only checked exception declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * Options such as parse settings reach the loader as given, and the one-argument form
         * above is this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, and unlike the string form it also declares
          // IOException for failures to read the file itself.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * File form with options, and null options behave like the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to, so read failures surface as IOException and bad
          // XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * URL form with options passed straight through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream, and as with File and URL, IOException
          // covers read errors.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * Stream form with options, which otherwise matches the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding has already been done by whoever
          // built the Reader.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, and only XmlException is declared for this
          // source.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * StAX form with options, where null options match the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, and only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * DOM form with options handed to the loader as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * XMLInputStream form with options, which otherwise matches the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        /**
         * Builds no object; instead it wraps the given stream so that events read from it are
         * checked against this schema type, and callers read the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, null );
        }

        /**
         * Validating wrapper with options, and null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
