/*
 * Models a snapshot-creation request as a typed XML object holding a volume identifier and an
 * optional description, each readable and writable as a plain string or as an XmlString. The type
 * constant binds the interface to an entry in the same type system used by the response type, and
 * the nested Factory turns input of many kinds into instances by handing that constant to the
 * context type loader. Callers create or parse an instance through Factory, then fill or read it
 * through the accessors. Description alone can be tested for presence and removed.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 *
 */
public interface CreateSnapshotType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this type's handle in the named type system, loaded through this interface's class
     * loader when the interface is initialized. The system name equals the one in the response
     * type, so both types resolve from one resource. The handle must match an entry in that system
     * for the Factory methods below to create anything of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CreateSnapshotType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("createsnapshottype3f93type");

    /**
     * Gets the "volumeId" element
     */
    String getVolumeId();

    /**
     * Gets (as xml) the "volumeId" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeId();

    /**
     * Sets the "volumeId" element
     */
    void setVolumeId(String volumeId);

    /**
     * Sets (as xml) the "volumeId" element
     */
    void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a request with neither volumeId nor description set yet. Because null options
         * are passed, the loader's defaults apply. The context type loader comes from the current
         * thread, but the schema type is fixed by the constant above.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType newInstance() {
            // The cast narrows the loader's generic XmlObject result to this interface.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options overload of newInstance; the options go to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options; malformed text
            // raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Adds options to the string form. With null options it behaves like the single-argument
         * form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through the loader. A missing or unreadable file raises IOException,
            // and bad content raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the file form; the exceptions are unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL through the loader, so connection or read failures raise
            // IOException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the URL form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes undecoded bytes and leaves character decoding to the parser. Prefer the Reader
            // form when the text is already in characters.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the byte-stream form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters the Reader has already decoded, so decoding is fixed by the Reader,
            // not by the XML declaration.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the character form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller. Only XmlException is
            // declared, so any reader failure not reported that way can only escape unchecked.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the StAX form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        /** @param node the node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content at the given DOM node to this type, with default options.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the DOM form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream rather than StAX; failures of that stream raise
            // its XMLStreamException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of that event-stream form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as the
            // caller consumes them. It builds no object, so use parse when an instance is needed.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotType.type,
                            options);
        }

        /**
         * Private constructor: Factory is never instantiated and exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
