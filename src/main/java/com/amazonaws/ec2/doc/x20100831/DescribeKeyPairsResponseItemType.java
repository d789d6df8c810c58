/*
 * Models one key pair entry as an element with "keyName" and "keyFingerprint" text children, bound
 * through XMLBeans. Each child has a plain String form (get/set) and an XML form (xget/xset) that
 * works on an XmlString object, so callers can choose between the bare text and the typed node.
 * The nested Factory creates empty entries or parses them from many XML sources, and every
 * overload passes the static type field to the thread's context type loader. These entries are
 * what DescribeKeyPairsResponseInfoType keeps in its item list; its addNewItem and insertNewItem
 * return them empty, for these setters to fill.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the response item.
 *
 * This is a complex type.
 */
public interface DescribeKeyPairsResponseItemType extends org.apache.xmlbeans.XmlObject {

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates an empty entry with neither keyName nor keyFingerprint set, using default
         * settings.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType newInstance() {
            // The context type loader comes from the current thread's class loader; passing null
            // for options leaves every loader setting at its default.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * Like the no-argument form but with caller XmlOptions; null options reproduce the
         * no-argument result, since that form passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType newInstance( XmlOptions options ) {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of an entry; text that cannot be parsed is reported
            // as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * String parse with caller options; with null options it matches the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it as an entry; trouble opening or reading the file is an
            // IOException, while bad XML is an XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * File parse with caller options; null options match the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /** @param u the URL referring to the document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself retrieves the document at the URL, so connection and read failures
            // show up as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * URL parse with caller options, otherwise the same as the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /** @param is a stream with the XML document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller supplies; read errors are IOException,
            // unparsable content XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * Byte-stream parse with caller options; null options give the one-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /** @param r a Reader with the XML document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from a Reader, unlike the byte-stream form.
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * Reader parse with caller options, otherwise the same as the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /**
         * Binds an entry from a StAX reader's events; it declares only XmlException, with no
         * IOException as in the file, URL, stream and Reader forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * StAX parse with caller options; null options make it match the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /**
         * Binds from an existing DOM node, so the loader reads a DOM tree instead of parsing text
         * from a character source.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * DOM parse with caller options, otherwise the same as the node form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * XMLInputStream parse with caller options; null options give the one-argument result.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an entry: events read through it are validated
         * against this entry type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, null );
        }

        /**
         * Validating wrapper with caller options, otherwise the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseItemType.type, options );
        }

        /**
         * With only static methods and no fields, Factory keeps nothing between calls; each one
         * asks the loader afresh.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialised, through this interface's own class loader rather
     * than the thread context loader used by Factory; it names the same type system as
     * DescribeKeyPairsResponseInfoType.type but picks a different handle from it, and every
     * Factory method depends on it resolving.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DescribeKeyPairsResponseItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "describekeypairsresponseitemtypea99atype" );

    /**
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();

    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();

    /**
     * Sets the "keyName" element
     */
    void setKeyName( java.lang.String keyName );

    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName( org.apache.xmlbeans.XmlString keyName );

    /**
     * Gets the "keyFingerprint" element
     */
    java.lang.String getKeyFingerprint();

    /**
     * Gets (as xml) the "keyFingerprint" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFingerprint();

    /**
     * Sets the "keyFingerprint" element
     */
    void setKeyFingerprint( java.lang.String keyFingerprint );

    /**
     * Sets (as xml) the "keyFingerprint" element
     */
    void xsetKeyFingerprint( org.apache.xmlbeans.XmlString keyFingerprint );
}
