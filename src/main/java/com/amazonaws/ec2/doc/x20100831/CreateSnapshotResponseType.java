/*
 * Models a snapshot-creation response as a typed XML object whose elements can each be read or
 * written as a plain Java value or as a schema-typed XML value. The static type constant ties the
 * interface to its schema definition, and every Factory method passes that constant to the context
 * type loader, so each object it creates or parses carries this type. Callers obtain an instance
 * from Factory, empty or parsed, then use its accessors. Only description has isSet and unset
 * methods; startTime maps to Calendar, while progress and volumeSize stay strings that callers
 * must convert.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 *
 */
public interface CreateSnapshotResponseType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, not the calling thread's, and the handle is looked up
     * inside it. Both strings must match entries in that type system exactly. An exception from
     * either lookup surfaces as an initialization error for the interface, and then every Factory
     * method fails too, since each one reads this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CreateSnapshotResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("createsnapshotresponsetype89d2type");

    /**
     * Gets the "requestId" element
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "snapshotId" element
     */
    String getSnapshotId();

    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();

    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(String snapshotId);

    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);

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
     * Gets the "status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();

    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    /**
     * Gets the "progress" element
     */
    String getProgress();

    /**
     * Gets (as xml) the "progress" element
     */
    org.apache.xmlbeans.XmlString xgetProgress();

    /**
     * Sets the "progress" element
     */
    void setProgress(String progress);

    /**
     * Sets (as xml) the "progress" element
     */
    void xsetProgress(org.apache.xmlbeans.XmlString progress);

    /**
     * Gets the "ownerId" element
     */
    String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();

    /**
     * Sets the "ownerId" element
     */
    void setOwnerId(String ownerId);

    /**
     * Sets (as xml) the "ownerId" element
     */
    void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);

    /**
     * Gets the "volumeSize" element
     */
    String getVolumeSize();

    /**
     * Gets (as xml) the "volumeSize" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeSize();

    /**
     * Sets the "volumeSize" element
     */
    void setVolumeSize(String volumeSize);

    /**
     * Sets (as xml) the "volumeSize" element
     */
    void xsetVolumeSize(org.apache.xmlbeans.XmlString volumeSize);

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
         * Builds an empty instance with no elements set yet, and null options mean the loader's
         * defaults apply. The context type loader is taken from the current thread, but the type
         * passed to it is the constant above, so the object is built for this schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType newInstance() {
            // The loader's return type is the generic XmlObject, hence the cast to this interface.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        /**
         * Forwards the caller's options unchanged to the loader. Passing null here gives the same
         * result as the no-argument overload, which itself passes null, so the two differ only
         * when options are supplied.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this type. The options are null here, so
            // the loader's defaults apply, and text that is not well-formed XML raises
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string form except that the given options reach the
            // parser, so any parsing behaviour they set applies to this call only.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file form; the file handling and both exceptions stay the
            // same.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL through the loader, so any failure to open or read
            // the URL arrives as IOException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL form; the URL is still opened by the loader.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser decodes them itself, using the XML declaration where
            // present. Use the Reader form when the text is already decoded.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream form; decoding still happens in the parser.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the character form; decoding stays with the Reader.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already created. Unlike the file, URL
            // and stream forms it declares no IOException, so a reader failure can only leave as
            // XmlException or as an unchecked exception.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX form.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        /** @param node the node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content at the given DOM node and binds it to this type.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM form.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream type rather than StAX, so stream failures
            // arrive as that package's XMLStreamException alongside XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of that event-stream form, with the same two exceptions.
            return (com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps xis in a stream that checks its events against this type,
            // so a caller that consumes the returned stream is validated as it reads.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options go to the loader together
            // with the same type constant.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseType.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
