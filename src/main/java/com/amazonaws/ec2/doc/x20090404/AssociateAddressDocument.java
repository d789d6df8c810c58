/*
 * Models an XML document whose root is one AssociateAddress element, with accessors to read that
 * element, replace it, or append a new empty AssociateAddressType in its place. The static type
 * field resolves the document type in the same named compiled type system that AllocateAddressType
 * uses, under a different handle, through this file's own helper and its cached Class. Each
 * Factory method forwards to the context type loader with that document type, so input is bound as
 * a whole document and then cast to this interface. The element inside is reached afterwards
 * through getAssociateAddress. For example, newInstance() followed by addNewAssociateAddress()
 * yields a document holding one empty AssociateAddress element.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one AssociateAddress element.
 */
public interface AssociateAddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's Class is loaded by name only
     * while its cache is null, and the result is stored so that later reads reuse it. Its class
     * loader locates the compiled type system, and resolveHandle picks out this document type. If
     * the class name cannot be loaded, a NoClassDefFoundError wrapping the cause stops
     * initialization, so no Factory method can be used after that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AssociateAddressDocumentHelper.cachedClassAssociateAddressDocument == null ? (AssociateAddressDocumentHelper.cachedClassAssociateAddressDocument = AssociateAddressDocumentHelper.loadClass(
                "com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument")) : AssociateAddressDocumentHelper.cachedClassAssociateAddressDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
            "associateaddresse7f3doctype");

    /**
     * Gets the "AssociateAddress" element
     */
    com.amazonaws.ec2.doc.x20090404.AssociateAddressType getAssociateAddress();

    /**
     * Sets the "AssociateAddress" element
     */
    void setAssociateAddress(com.amazonaws.ec2.doc.x20090404.AssociateAddressType associateAddress);

    /**
     * Appends and returns a new empty "AssociateAddress" element
     */
    com.amazonaws.ec2.doc.x20090404.AssociateAddressType addNewAssociateAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of type with default options; the caller still has to
         * add or set the AssociateAddress element before the document holds any content.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument newInstance() {
            // The loader is asked for an instance of this document type, which is why the cast to
            // AssociateAddressDocument matches what it returns.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(type,
                    null);
        }

        /**
         * Passes the caller's options straight to the loader; the no-argument form is this call
         * with null options.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and binds it to the document type;
            // invalid XML is reported as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                    type, null);
        }

        /**
         * Identical to the single-argument string parse except that options reach the loader; null
         * options reproduce that overload.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; an unreadable file yields IOException,
            // and bad XML yields XmlException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse; the file, type and options are forwarded unchanged.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                    type, options);
        }

        /**
         * Fetches and parses the document at the URL; a failure to open or read the location is
         * reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of the URL parse, forwarding the options unchanged.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u,
                    type, options);
        }

        /**
         * Parses from a byte stream, leaving the XML parser to determine the character encoding
         * from the data.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse; behaviour with null options matches the
            // overload without options.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                    type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so the bytes-to-characters
         * step happens before this method.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r,
                    type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared because the reader
         * already wraps the caller's input.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                    type, options);
        }

        /**
         * Binds an existing DOM node to this document type without reading any text, so only
         * XmlException can be thrown.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                    type, options);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper around xis rather than a document: events read through it are checked
         * against this document type by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null options behave as in the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
