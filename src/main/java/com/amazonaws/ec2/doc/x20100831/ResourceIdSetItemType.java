/*
 * Models an XML value with a single resourceId string element and offers static creation, parsing
 * and validation entry points for it. The accessor pairs expose that one element two ways: as a
 * plain Java String, and through the x-prefixed methods as an XmlString node of the XML store.
 * Each Factory method passes the shared type constant to the context type loader and casts the
 * result to this interface, so the constant must resolve before any of them can be used. Instances
 * of this type are what the item array of ResourceIdSetType holds.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A XML type.
 */
public interface ResourceIdSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader and the
     * same type system name that ResetSnapshotAttributeType and ResourceIdSetType use; the handle
     * string selects this one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResourceIdSetItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "resourceidsetitemtype9659type");

    /**
     * Gets the "resourceId" element
     */
    java.lang.String getResourceId();

    /**
     * Gets (as xml) the "resourceId" element
     */
    org.apache.xmlbeans.XmlString xgetResourceId();

    /**
     * Sets the "resourceId" element
     */
    void setResourceId(java.lang.String resourceId);

    /**
     * Sets (as xml) the "resourceId" element
     */
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * The private constructor keeps Factory a pure holder of static methods; with the class
    	 * also final, it can be neither instantiated nor extended.
    	 */
    	private Factory() {
    	}
        
        /**
         * Returns a fresh, empty instance whose resourceId is not yet set; a value is then
         * supplied through setResourceId or xsetResourceId.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null means its defaults, matching the
         * overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text held in memory; the loader returns a general XmlObject bound to this
            // type, which is why the cast is needed, and parse failures are reported as
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing options lets the caller adjust parsing; with null it behaves like the
         * one-argument version.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reading from a file adds IOException to the possible failures, for a file that is
            // missing or unreadable.
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also forwards the caller's parser options.
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing, so connection or read errors surface as
         * IOException rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with parser options; null behaves like the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.InputStream is)throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant that also forwards parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so no encoding detection from bytes is involved.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input declares only XmlException, with no IOException, unlike the stream and
         * file overloads.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(javax.xml.stream.XMLStreamReader sr)throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that also forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing W3C DOM node into the typed view without first writing it out as text.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream reports read errors as XMLStreamException instead of
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: events pulled through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
