/*
 * Describes an XML value bound to a schema that carries a single string, offered both as a plain
 * Java String and as an XmlString, plus a static Factory that creates or parses instances. The
 * plain accessors convert to and from String, while the x-prefixed pair works with the
 * schema-typed XmlString object, so a caller can pick the form it needs for the same stored value.
 * Every newInstance and parse overload in Factory passes this interface's type constant to the
 * type loader of the thread's context class loader and casts the result back. ValueSetType holds
 * instances of this type as its items.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

public interface ValueType extends XmlObject {
    /**
     * Looked up once, on first initialization, from the compiled type system reachable through
     * this interface's class loader; ValueSetType and VpcIdSetItemType name the same system
     * string, so all three resolve from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "valuetypeb714type" );

    /**
     * Returns the value as a Java String; after setValue("abc") this gives "abc".
     */
    java.lang.String getValue();

    /**
     * Returns the value as an XmlString, which keeps its schema type and can be validated or
     * handled as an XML object; its getStringValue() gives the same text as getValue().
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Stores the value from a Java String, so a later getValue() returns the same text.
     */
    void setValue( java.lang.String value );

    /**
     * Stores the value from an XmlString, for instance one taken from xgetValue() on another
     * ValueType, so the text moves across in its schema-typed form.
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Static entry points for obtaining instances of this interface; the methods differ only in
     * the input they read and whether XmlOptions are given, and all use the same type constant.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content and default options, passing null where the
         * overload below takes its XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                                                null );
        }

        /**
         * Creates a new instance using the given XmlOptions, which control how the instance is set
         * up.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                                                options );
        }

        /**
         * Parses XML held in a string against this type; malformed markup is reported as
         * XmlException and no I/O exception can arise.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, options );
        }

        /**
         * Reads the XML from a file, so besides XmlException a missing or unreadable file yields
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                                          options );
        }

        /**
         * Opens the URL and parses what it returns; errors while fetching appear as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                                          options );
        }

        /**
         * Parses a byte stream, whose character encoding the XML parser works out from the bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                                          options );
        }

        /**
         * Parses a character stream that the Reader has already decoded, so the declared encoding
         * is not used for decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, options );
        }

        /**
         * Parses from a DOM node, for XML that is already in memory as a tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          com.amazonaws.ec2.doc.x20100831.ValueType.type, options );
        }

        /**
         * Returns a wrapped event stream that checks each event against this type while it is
         * read, rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                    null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.amazonaws.ec2.doc.x20100831.ValueType.type,
                                                                                                    options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
