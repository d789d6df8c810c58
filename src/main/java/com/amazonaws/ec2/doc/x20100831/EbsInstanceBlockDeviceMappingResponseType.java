/*
 * Models an XML value with a volume id, a status, an attach time and a delete-on-termination flag,
 * and ties it to one schema type that is resolved a single time from a named type system. A caller
 * either builds an empty instance with Factory.newInstance and fills it through the set methods,
 * or gets a populated one from a Factory.parse overload. The parse overloads read a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes
 * the shared type constant to the context type loader and casts the result back to this interface.
 * The plain accessors work with Java values, while the x-prefixed ones work with the typed XML
 * objects.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface EbsInstanceBlockDeviceMappingResponseType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialised: the type system is found through
     * this interface's own class loader, and the handle then selects this type from it. Every
     * Factory method below passes this one constant, so creating and parsing always target the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("ebsinstanceblockdevicemappingresponsetype544etype");

    /**
     * Returns the volume id converted to a Java string. xgetVolumeId returns the same value as an
     * XmlString, for when the schema-typed object itself is needed.
     */
    public java.lang.String getVolumeId();

    public org.apache.xmlbeans.XmlString xgetVolumeId();

    /**
     * Replaces the volume id from a Java string, whereas xsetVolumeId takes an existing XmlString
     * instead.
     */
    public void setVolumeId(java.lang.String volumeId);

    public void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);

    /**
     * Status follows the same pairing as the volume id: get and set use Java strings, and xget and
     * xset use XmlString.
     */
    public java.lang.String getStatus();

    public org.apache.xmlbeans.XmlString xgetStatus();

    public void setStatus(java.lang.String status);

    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * The attach time is offered as a java.util.Calendar for ordinary date handling, and through
     * xgetAttachTime as an XmlDateTime for the schema-level value.
     */
    public java.util.Calendar getAttachTime();

    public org.apache.xmlbeans.XmlDateTime xgetAttachTime();

    public void setAttachTime(java.util.Calendar attachTime);

    public void xsetAttachTime(org.apache.xmlbeans.XmlDateTime attachTime);

    /**
     * Returns a primitive boolean, so it cannot report that the flag is absent. Call
     * isSetDeleteOnTermination first whenever absence must be told apart from false.
     */
    public boolean getDeleteOnTermination();

    public org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination();

    /**
     * Of the four values, only this flag has isSet and unset methods, so it is the one member
     * whose presence can be tested and removed through this interface.
     */
    public boolean isSetDeleteOnTermination();

    public void setDeleteOnTermination(boolean deleteOnTermination);

    public void xsetDeleteOnTermination(
        org.apache.xmlbeans.XmlBoolean deleteOnTermination);

    /**
     * After this call, isSetDeleteOnTermination reports false until setDeleteOnTermination or
     * xsetDeleteOnTermination supplies a value again.
     */
    public void unsetDeleteOnTermination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank instance of the type through the context type loader, with null meaning
         * default options. Its values are then supplied through the set methods.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader for the
         * new object.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Parses a complete XML text. Content that cannot be parsed raises XmlException, and the
         * cast assumes that the loader produced an object implementing this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        /**
         * Adds caller-supplied XmlOptions to the string parse. Passing null behaves like the
         * one-argument overload, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Reads the document from a file. A failure to read it surfaces as IOException, which is
         * kept separate from the XmlException raised for content that cannot be parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Fetches the document from a URL, with the same split: IOException for access failures
         * and XmlException for content.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.net.URL file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.net.URL file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Takes raw bytes from an input stream. Use the Reader overload below when the text is
         * already decoded into characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Parses from a character stream, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException and not IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Turns an existing DOM node into this type, so XML already held as a DOM tree does not
         * have to be serialised to text and parsed again.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Reads from the library's own XMLInputStream, which declares its XMLStreamException
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Does not build an object. It returns an XMLInputStream over xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    null);
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
