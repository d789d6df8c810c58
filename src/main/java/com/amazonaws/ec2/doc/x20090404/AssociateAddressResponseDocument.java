/*
 * Represents an XML document whose root is a single AssociateAddressResponse element, exposing
 * accessors to get that element, replace it, or append a new empty AssociateAddressResponseType.
 * The static type field finds the document type in the same named compiled type system as the
 * other bindings here, under its own handle, through this file's helper and its cached Class.
 * Factory methods create empty documents or parse input from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes, or XmlBeans event streams, always against that one
 * type, and cast the loader's result to this interface. Options can be supplied on every path, and
 * the overloads without options pass null. Reading a response usually means parsing here and then
 * calling getAssociateAddressResponse on the result.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one AssociateAddressResponse element.
 */
public interface AssociateAddressResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization. When the helper's cached Class is null, it is
     * loaded by name and stored; otherwise the stored Class is reused. Its class loader opens the
     * compiled type system, and resolveHandle returns the response document type from it. A
     * missing class becomes NoClassDefFoundError with the original cause attached, and this
     * interface then cannot be initialized, so the Factory methods below depend on this lookup
     * having succeeded first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AssociateAddressResponseDocumentHelper.cachedClassAssociateAddressResponseDocument == null ? (AssociateAddressResponseDocumentHelper.cachedClassAssociateAddressResponseDocument = AssociateAddressResponseDocumentHelper.loadClass(
                "com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument")) : AssociateAddressResponseDocumentHelper.cachedClassAssociateAddressResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
            "associateaddressresponseafb2doctype");

    /**
     * Gets the "AssociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseType getAssociateAddressResponse();

    /**
     * Sets the "AssociateAddressResponse" element
     */
    void setAssociateAddressResponse(
        com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseType associateAddressResponse);

    /**
     * Appends and returns a new empty "AssociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseType addNewAssociateAddressResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty response document with default options; getAssociateAddressResponse has
         * nothing to return until the element is set or appended.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument newInstance() {
            // The loader is given this document type, so the object it creates is of that type and
            // the cast to AssociateAddressResponseDocument matches.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(type,
                    null);
        }

        /**
         * Forwards caller options to the loader when creating the empty document; null gives the
         * same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one XML document and binds it to the response document
            // type; bad XML raises XmlException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse; the single-argument overload is this call with null
         * options.
         */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a response document, reporting read failures as
            // IOException and XML problems as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(file,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes file, type and options to the loader unchanged and casts the result.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(file,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's location and parses what it returns; failure to reach or read it
            // arrives as IOException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(u,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; otherwise the same as the overload without options.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(u,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser derives the character encoding from the
            // data itself.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(is,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse; null options match the overload without
            // options.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(is,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream that is already decoded, so the caller controls how
            // the bytes were turned into characters.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(r,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged to the loader.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(r,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; only XmlException is declared, since reading is
            // done through the supplied reader.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(sr,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(sr,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a response document; no text is read, so IOException
            // cannot occur here.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(node,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM-node form with options; passing null gives the single-argument behaviour.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(node,
                    type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own failures surface as
            // XMLStreamException in addition to XmlException.
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xis,
                    type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so that events read through
            // the result are checked against the response document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, forwarded unchanged; null options behave as
            // in the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; code outside it cannot
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
