/*
 * An XML bean interface for a snapshot set item that holds a single snapshotId element, which
 * callers can read or write either as a plain Java String or as an XmlString that keeps the XML
 * form. The static type field binds the interface to one schema type in a named type system. Every
 * Factory method hands that field to the thread's context type loader, so each instance it creates
 * or parses is of this schema type. Factory methods come in pairs, and the form without XmlOptions
 * passes null so that default options apply.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for describesnapshotsSetItemType.
 */
public interface DescribeSnapshotsSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. The lookup result is
     * then cast to SchemaType. All Factory methods below rely on this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeSnapshotsSetItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("describesnapshotssetitemtype4002type");

    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();

    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();

    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);

    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type with default options. It holds no snapshotId element
         * until setSnapshotId or xsetSnapshotId adds one.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * makes it identical to newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text
          // cannot be parsed. No IOException is declared because the input is already in memory.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        /**
         * As parse(String), with the given options passed through to the loader; a null options
         * argument makes it identical to the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, so callers must handle both failure kinds: I/O problems
          // surface as IOException and bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; a failed fetch raises IOException,
          // and unparseable content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so decoding them into characters is left to the parser. This differs
          // from the Reader overload, which receives characters that are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML
          // cannot change how this text is read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Unlike the File, URL, stream and Reader overloads,
          // this one declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text; only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        /**
         * Builds no bean; it returns a stream that wraps xis and checks its events against this
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, null );
        }

        /**
         * Same validating wrapper as above, with the given options; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
