/*
 * Declares the XmlBeans binding for one schema type that adds no element accessors of its own, so
 * an instance offers only what XmlObject offers. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized, using the class loader of the Class cached
 * in the package-private helper. Every Factory method then hands that same type to the context
 * type loader, either to create an empty instance or to parse one of several input sources, and
 * casts the result back to this interface. Each overload without options passes null, so the two
 * forms of each pair act alike when options are null.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML bean for the AllocateAddressType schema type.
 */
public interface AllocateAddressType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, during interface initialization. If the helper's cached Class is still null, it
     * is loaded by name and stored, and that class's loader is used to open the named compiled
     * type system. Calling resolveHandle on that system then yields the SchemaType for this
     * interface. If the class cannot be found, the helper rethrows as NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so initializing this interface fails. Every Factory
     * method reads this field, so nothing in Factory can run unless this lookup succeeds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AllocateAddressTypeHelper.cachedClassAllocateAddressType == null ? (AllocateAddressTypeHelper.cachedClassAllocateAddressType = AllocateAddressTypeHelper.loadClass(
                "com.amazonaws.ec2.doc.x20090404.AllocateAddressType")) : AllocateAddressTypeHelper.cachedClassAllocateAddressType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
            "allocateaddresstype28fatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of type with default options; nothing is read or parsed,
         * so no XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType newInstance() {
            // The context type loader belongs to the current thread's context class loader; since
            // it is asked for an object of type, the returned XmlObject can be cast to this
            // interface.
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader;
         * passing null gives exactly the no-argument behaviour, since that form passes null here.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to type; malformed text surfaces as
            // XmlException rather than as a partly filled object.
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options form of the string parse; only the options argument differs from the
         * single-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to read the file is reported as
            // IOException, kept apart from XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and the options go to the loader unchanged; this method adds only the cast
            // to this interface.
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file, type,
                    options);
        }

        /**
         * Loads the document from the URL's location, so any failure reaching or reading it
         * arrives as IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u, type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u, type,
                    options);
        }

        /**
         * Reads from a byte stream, so the XML parser works out the character encoding from the
         * bytes, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is, type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r, type,
                    options);
        }

        /**
         * Binds from a StAX XMLStreamReader positioned in the caller's input; unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr, type,
                    options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text, so no IOException is
         * declared; problems binding the node arrive as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node, type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from that stream come as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis, type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.AllocateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis, type,
                    options);
        }

        /**
         * Unlike the parse methods, this returns a stream, not a bean: the loader wraps xis so
         * that the events read through the result are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; null options give the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; code outside
         * it cannot create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
