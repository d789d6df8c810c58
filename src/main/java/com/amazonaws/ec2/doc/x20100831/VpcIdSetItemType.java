/*
 * Describes an XML item bound to a schema that carries a single vpcId string, readable and
 * writable both as a Java String and as a schema-typed XmlString, plus a static Factory that
 * creates or parses instances. The plain getVpcId and setVpcId convert to and from String, while
 * xgetVpcId and xsetVpcId work with the XmlString object so that schema type information travels
 * with the value. Every newInstance and parse overload passes this interface's type constant to
 * the type loader of the current thread's context class loader and casts the loaded XmlObject back
 * to this interface. The type constant resolves from the same compiled type system as ValueType
 * and ValueSetType.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

public interface VpcIdSetItemType extends XmlObject {
    /**
     * Holds the schema type for this interface, resolved once when the interface is first
     * initialized by looking up a handle in the compiled type system found through this
     * interface's own class loader. The Factory methods load through the thread's context class
     * loader instead, so where those loaders differ both need to see the schema classes.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VpcIdSetItemType.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "vpcidsetitemtype45c2type" );

    /**
     * Returns the id as a Java String; after setVpcId("abc") it returns "abc".
     */
    java.lang.String getVpcId();

    /**
     * Returns the id as an XmlString bound to its schema type, useful when the caller wants to
     * validate it or pass it to xsetVpcId on another item; its getStringValue() gives the same
     * text as getVpcId().
     */
    org.apache.xmlbeans.XmlString xgetVpcId();

    /**
     * Writes the id from a plain String; a following getVpcId() reads back the same text.
     */
    void setVpcId( java.lang.String vpcId );

    /**
     * Writes the id from an XmlString, so a value read with xgetVpcId() from one item can be
     * placed on another in its typed form.
     */
    void xsetVpcId( org.apache.xmlbeans.XmlString vpcId );

    /**
     * Static helpers for getting instances; they share one pattern, delegating to the context type
     * loader with this interface's type, and differ only in input source and whether XmlOptions
     * are passed.
     */
    public static final class Factory {
        /**
         * Makes a new instance with no content, using null for options so the library defaults
         * apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                        null );
        }

        /**
         * Makes a new instance with caller-supplied XmlOptions that control how it is set up.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                        options );
        }

        /**
         * Parses XML from a string in memory; bad markup is reported as XmlException and no I/O
         * exception can arise.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        /**
         * String parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Reads the file and parses it; a file that cannot be opened or read gives IOException,
         * while bad XML gives XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Opens the URL and parses the response, so failures while fetching appear as IOException
         * rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Parses raw bytes from a stream; the XML parser decides the character encoding from the
         * bytes themselves.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Parses characters from a Reader, which has already decoded them, so the encoding in any
         * XML declaration is not used for decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Parses from a DOM node, for XML that already exists as an in-memory tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Reads from the library's own XMLInputStream; errors from that stream are reported as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  null );
        }

        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                                                  options );
        }

        /**
         * Wraps the event stream so each event is checked against this type as it is read; the
         * caller then reads from the returned stream instead of the original, and gets no instance
         * of this interface from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                    null );
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                                           throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.amazonaws.ec2.doc.x20100831.VpcIdSetItemType.type,
                                                                                                    options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
