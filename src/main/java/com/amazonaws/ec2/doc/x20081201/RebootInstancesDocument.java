/*
 * Represents an XML document whose root is one reboot instances element, carried as a
 * RebootInstancesType. Callers can get or replace that element, or call addNewRebootInstances to
 * attach a new empty one and then fill it through the returned object. The type field pins the
 * interface to one schema type from a compiled type system. Each Factory method gives that field
 * to the context type loader, so documents created or parsed there are bound as this interface.
 * One way to build a document is Factory.newInstance, then addNewRebootInstances, then populating
 * the element it returns.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one reboot instances element.
 *
 * This is a complex type.
 */
public interface RebootInstancesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initialises, by loading the named type system through this
     * interface's class loader and picking out the document type by its handle. All Factory
     * methods pass this same object, so the document type they build, parse or validate against is
     * fixed here and nowhere else.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RebootInstancesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
                    .resolveHandle("rebootinstancesce63doctype");

    /**
     * Gets the reboot instances element
     */
    RebootInstancesType getRebootInstances();

    /**
     * Sets the reboot instances element
     */
    void setRebootInstances(RebootInstancesType rebootInstances);

    /**
     * Appends and returns a new empty reboot instances element
     */
    RebootInstancesType addNewRebootInstances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document created with no options; passing null is the only difference from
         * the overload below.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument newInstance() {
            // The cast assumes the loader produced an object of the schema type it was given,
            // which is what the type argument requests.
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader when creating the empty document.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Parses XML text held in a String into a document of this type; malformed or unbindable
         * input is reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; file-access errors surface as IOException and XML
         * errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * File parse that also forwards caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Loads the document from a URL, so it can fail on the fetch as well as on the XML
         * content.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Parses an open byte stream, leaving character decoding to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than parsing text, so no I/O exception is declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream; stream-level errors are thrown as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against the document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
