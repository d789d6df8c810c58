/*
 * Describes an XML value bound to a schema that holds an ordered, repeating list of ValueType
 * items, plus a static Factory that creates or parses instances of it. Every newInstance and parse
 * overload in Factory hands the shared type constant to the type loader of the current thread's
 * context class loader and casts the result back to this interface. Once an instance exists, its
 * items are read and edited in place through the indexed accessors, whose positions run from zero
 * to sizeOfItemArray() minus one. ValueType resolves from the same compiled type system, named by
 * the same string.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

public interface ValueSetType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system visible to this interface's own class loader. The Factory methods load
     * through the thread's context class loader instead, so where the two loaders differ both must
     * be able to see the schema classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ValueSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "valuesettype6a22type" );

    /**
     * Returns every item in document order; the array length matches sizeOfItemArray() at the
     * moment of the call, so a set with no items gives a zero-length array.
     */
    ValueType[] getItemArray();

    /**
     * Reads one item by position; i must lie between zero and sizeOfItemArray() minus one, so with
     * three items the valid positions are 0, 1 and 2.
     */
    ValueType getItemArray( int i );

    /**
     * Counts the items currently present; use it to bound loops over getItemArray(int) and to
     * check an index before insertNewItem or removeItem.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole item list with the given array, so after passing two values
     * sizeOfItemArray() returns 2 no matter how many items were there before.
     */
    void setItemArray( ValueType[] valueArray );

    /**
     * Overwrites the item at position i with the given value without changing the count; unlike
     * insertNewItem, no later item moves.
     */
    void setItemArray( int i, ValueType value );

    /**
     * Creates an empty item at position i and returns it for filling in; later items shift up by
     * one, so with items A, B, C, insertNewItem(1) yields A, new, B, C and the size goes from 3 to
     * 4.
     */
    ValueType insertNewItem( int i );

    /**
     * Appends an empty item after the last one and returns it; with three items present the new
     * one sits at position 3.
     */
    ValueType addNewItem();

    /**
     * Deletes the item at position i and shifts later items down, so removing position 0 from A,
     * B, C leaves B at 0 and C at 1.
     */
    void removeItem( int i );

    /**
     * Static entry points for obtaining instances; the methods differ only in the input source
     * they read and whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Builds a new instance with no content; null is passed where the overload below takes its
         * XmlOptions, so library defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ValueSetType.type, options );
        }

        /**
         * Parses XML held in a string; malformed markup is reported as XmlException, and the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, options );
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, failure to open or read the
         * file surfaces as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, options );
        }

        /**
         * Fetches the document from a URL before parsing, so network or access errors appear as
         * IOException rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        /**
         * Parses from a character stream the Reader has already decoded, so any encoding named in
         * the XML declaration plays no part in decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        /**
         * Parses from an existing DOM node instead of text, for XML that is already held in memory
         * as a tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.ValueSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ValueSetType.type,
                                                                                                                            options );
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read;
         * the result is another XMLInputStream, not an instance of this interface, so no cast is
         * made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ValueSetType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
