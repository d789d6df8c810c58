/*
 * Gives typed access, through Apache XmlBeans, to the CancelBundleTaskResponseType complex type.
 * Its content is a requestId string and a bundleInstanceTask child of BundleInstanceTaskType.
 * requestId can be read and written either as a plain Java String or as an XmlString, which keeps
 * the value's XML form, while bundleInstanceTask is read, replaced or appended as a typed child.
 * The static type field resolves this type's SchemaType when the interface is initialized, caching
 * the loaded class in CancelBundleTaskResponseTypeHelper.cachedClass. Every Factory method then
 * passes that SchemaType to the context type loader. Unlike the document interfaces, this Factory
 * creates and parses values of the bare type rather than a document wrapping a root element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CancelBundleTaskResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 */
public interface CancelBundleTaskResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Obtains this interface's Class from CancelBundleTaskResponseTypeHelper.cachedClass. If the
     * field is still null, the class is loaded by name and stored back in the same expression.
     * That Class's loader locates the named type system, and resolveHandle then looks up this
     * complex type by its handle; both strings must match the type system packaged with the
     * classes. When the class cannot be found, classForName throws NoClassDefFoundError, so the
     * interface fails to initialize and type is never assigned.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((CancelBundleTaskResponseTypeHelper.cachedClass == null ?
                            CancelBundleTaskResponseTypeHelper.cachedClass = CancelBundleTaskResponseTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType")
                            :
                            CancelBundleTaskResponseTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "cancelbundletaskresponsetypec651type");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "bundleInstanceTask" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType getBundleInstanceTask();

    /**
     * Sets the "bundleInstanceTask" element
     */
    void setBundleInstanceTask(com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType bundleInstanceTask);

    /**
     * Appends and returns a new empty "bundleInstanceTask" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType addNewBundleInstanceTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type. requestId and bundleInstanceTask stay unset
         * until their setters, or addNewBundleInstanceTask, fill them.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType newInstance() {
            // With null options the loader applies its defaults. The cast expects the loader to
            // return an instance of this interface for type.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which is this
         * call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this complex type rather than as a document with a
            // named root element. Malformed XML is thrown as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * The options value goes to the loader untouched; the overload without options passes
         * null, so the pair differs only in that argument.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read produces IOException, while bad XML within it produces
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * File parse with caller options. Factory holds no state, so the options affect this call
         * only.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * The loader opens the URL, so connection failures or a missing resource are thrown as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * This method leaves the stream open itself. Read failures come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * The Reader supplies decoded characters, so byte-to-character decoding is already done
         * before parsing starts.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * Reader parse with options; it throws the same exception types as the plain overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no java.io source is
         * involved.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text, so no IOException can arise.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * Reads XmlBeans' XMLInputStream. Errors from that stream are thrown as XMLStreamException
         * next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        /**
         * Returns a stream that validates events against this complex type as they are read,
         * without building an object. No cast is applied because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, null );
        }

        /**
         * Validating-stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
