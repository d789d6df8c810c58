/*
 * Models a request body that has a required RegionSet child and an optional FilterSet child as a
 * typed XML object, and offers static ways to create or parse one. Every Factory method passes the
 * shared type constant to the context type loader, so every object it creates or parses carries
 * the same schema type. The overloads differ only in the input source and in whether caller
 * options are passed. Only FilterSet has isSet and unset accessors, which matches its minOccurs of
 * zero, so RegionSet is expected in every valid instance. Factory cannot be instantiated, so
 * callers use its static methods directly.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DescribeRegionsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="RegionSet" type="{http://ec2.amazonaws.com/doc/2010-08-31/}DescribeRegionsSetType"/&gt;
 * &lt;xs:element name="FilterSet" type="{http://ec2.amazonaws.com/doc/2010-08-31/}FilterSetType" minOccurs="0"/&gt;
 * </pre>
 * 
 * 
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface DescribeRegionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is resolved inside it. Every
     * Factory method passes this constant so the loader knows which schema type to build or check
     * against. Changing the handle string would point objects at a different type or leave it
     * unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DescribeRegionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("describeregionstype8371type");

    /**
     * Gets the "RegionSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType getRegionSet();

    /**
     * Sets the "RegionSet" element
     */
    void setRegionSet(com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType regionSet);

    /**
     * Appends and returns a new empty "RegionSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType addNewRegionSet();

    /**
     * Gets the "FilterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();

    /**
     * True if has "FilterSet" element
     */
    boolean isSetFilterSet();

    /**
     * Sets the "FilterSet" element
     */
    void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);

    /**
     * Appends and returns a new empty "FilterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();

    /**
     * Unsets the "FilterSet" element
     */
    void unsetFilterSet();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no children set. RegionSet must still be added, through
         * setRegionSet or addNewRegionSet, before the object matches the schema.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType newInstance() {
            // Resolution goes through the current thread's context class loader rather than the
            // loader used for type, so both must be able to see the same compiled schema. Null
            // options mean the library defaults.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null, so a caller can tune creation without a second code path.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a plain XmlObject, hence the cast back to this interface.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed XML, or content
            // that cannot be read as this type, raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        /**
         * Options passed here govern loading, such as whether comments or whitespace are stripped.
         * Null would behave like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad content, an IOException
            // can surface when the file is missing or unreadable.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged. The file form and the URL form share the same error
            // contract of XmlException plus IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException, while content problems surface as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same fetch as the one-argument URL form, with caller options applied to the load.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /** @param is an input stream containing the instance document to parse */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the
            // document itself. Use the Reader form when the characters are already decoded.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /** @param r a reader open on the document to parse */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters the caller has already decoded, so any encoding named
            // in the XML declaration plays no part in decoding here.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader to parse from.
         */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a javax.xml.stream reader. Unlike the file, URL, byte and
            // character forms, this form and the DOM forms declare only XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /** @param node the Node to use as the root of a DOM tree to parse from */

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree held in memory, so no IOException is declared for
            // this form.
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /**
         * Reads from the library's own XMLInputStream API, which is distinct from
         * javax.xml.stream, so errors from that stream arrive as its XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /**
         * Returns a stream rather than an object: events pulled from it are validated against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType.type,
                    options);
        }

        /**
         * Because the constructor is private and the class final, no code outside Factory can
         * create or subclass it, so all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
