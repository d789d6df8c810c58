/*
 * Describes an XML complex type with a single "volumeSet" child of type DescribeVolumesSetType,
 * which callers read, replace or create through the get, set and addNew methods. To build one from
 * nothing, obtain an instance from Factory.newInstance, call addNewVolumeSet, then call addNewItem
 * on the returned DescribeVolumesSetType once per item. The type field is resolved on first
 * initialization through DescribeVolumesTypeClassHolder, which loads and caches this interface's
 * Class so that its loader can locate the shared type system; resolveHandle then selects this
 * type. Every Factory method passes that field to the context type loader and casts the result
 * back to DescribeVolumesType.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface DescribeVolumesType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this package
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVolumesTypeClassHolder.cachedClass == null ? (DescribeVolumesTypeClassHolder.cachedClass = DescribeVolumesTypeClassHolder.loadClass("com.amazonaws.ec2.doc.x20090404.DescribeVolumesType")) : DescribeVolumesTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describevolumestypead03type");

    /**
     * Gets the "volumeSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType getVolumeSet();

    /**
     * Sets the "volumeSet" element
     */
    void setVolumeSet(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType volumeSet);

    /**
     * Appends and returns a new empty "volumeSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType addNewVolumeSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Requests a blank instance of type with default options; it carries no volumeSet child
         * until addNewVolumeSet or setVolumeSet is called.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * Blank instance again, but with the caller's XmlOptions handed to the loader in place of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string into this type with default options; text the loader can't
            // accept as this type produces XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * String parse with the caller's options; each later source has the same default-options
         * and caller-options pairing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file, so a read failure raises IOException as well as XmlException for bad
            // content.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; failures to reach or read it arrive as
            // IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream the caller supplies; stream read errors propagate as
            // IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, whose text is already decoded.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /** @param jo the JAXP document to be treated as an XmlObject */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(javax.xml.stream.XMLStreamReader jo) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; this source declares only XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node; a node that doesn't fit this type yields
            // XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also raise its own
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events flowing through it are validated against type; no
            // DescribeVolumesType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesType.type, options);
        }

        /**
         * Factory is never instantiated; callers use only its static methods, each of which
         * depends on the resolved type field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
