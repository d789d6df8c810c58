/*
 * Models a response element holding a repeatable "item" child list, each entry a
 * DescribeKeyPairsResponseItemType, bound through XMLBeans. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every Factory overload hands its work to the thread's context
 * type loader along with the static type field, so that field must resolve before any Factory call
 * can succeed. Once an instance exists, the item accessors read, replace, insert and remove
 * entries by position, and sizeOfItemArray reports how many entries there are.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the response.
 *
 * This is a complex type.
 */
public interface DescribeKeyPairsResponseInfoType extends org.apache.xmlbeans.XmlObject {

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings, ready to be filled through
         * addNewItem or setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the result depends on the loader that thread carries; passing null as
            // options leaves all loader settings at their defaults.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; passing
         * null here gives exactly the no-argument behaviour, because that form itself passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType newInstance( XmlOptions options ) {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type; the only checked failure is
            // XmlException, raised for text that cannot be parsed.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * Option-taking form of the string parse; with null options it behaves like the
         * one-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents as this type; failures opening or reading the
            // file surface as IOException, separate from XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * File parse with caller options; null options make it identical to the one-argument file
         * form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /** @param u the URL referring to the document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so connection or read problems
            // arrive as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * URL parse with caller options, otherwise the same as the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /** @param is a stream with the XML document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller has opened; read errors come back as
            // IOException and malformed XML as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * Byte-stream parse with caller options; null options match the one-argument stream form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /** @param r a Reader with the XML document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form: the Reader already supplies decoded characters, unlike the
            // byte-stream form.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * Reader parse with caller options, otherwise the same as the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /**
         * Builds the instance from events a StAX reader delivers; unlike the file, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * StAX parse with caller options; null options make it match the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /**
         * Binds from an existing DOM node, so no text parsing from a character source takes place
         * here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * DOM parse with caller options, otherwise the same as the node form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds that API's own XMLStreamException to
         * the declared XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * XMLInputStream parse with caller options; null options give the one-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /**
         * Returns no instance; it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, null );
        }

        /**
         * Validating wrapper with caller options, otherwise the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType.type, options );
        }

        /**
         * Factory holds no state, so each static call goes to the loader anew rather than sharing
         * anything between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set when the interface is initialised: the type system named here is loaded through the
     * class loader that loaded this interface, not the thread context loader the Factory uses, and
     * the handle selects this type from it; every Factory method passes this value on, so it has
     * to resolve first.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DescribeKeyPairsResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "describekeypairsresponseinfotype1fdftype" );

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType getItemArray( int i );

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray( com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType[] item );

    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType item );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType insertNewItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );
}
