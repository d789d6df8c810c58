/*
 * Models an element with three fields that can each be present or absent: snapshot ID, volume size
 * and a delete-on-termination flag, exposed through Apache XMLBeans. Each field has a plain getter
 * and setter, an xget/xset pair typed as an XmlObject, and an isSet/unset pair that tests for or
 * removes the element itself. The static type field ties the interface to a schema type in a
 * compiled type system. Every Factory method hands that field to the context type loader, so new,
 * parsed and validated instances all share one schema type.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface EbsBlockDeviceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same named type system that
     * DisassociateAddressType uses, looked up on this interface's own class loader; the handle
     * selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EbsBlockDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("ebsblockdevicetype43a6type");

    /**
     * Returns the snapshot ID as a String; use isSetSnapshotId to tell an absent element from a
     * present one.
     */
    public java.lang.String getSnapshotId();

    /**
     * Typed XmlString view of the same element, for schema-level inspection without converting to
     * String.
     */
    public org.apache.xmlbeans.XmlString xgetSnapshotId();

    /**
     * Reports whether the snapshot ID element exists at all. setSnapshotId or xsetSnapshotId makes
     * it true, and unsetSnapshotId makes it false.
     */
    public boolean isSetSnapshotId();

    public void setSnapshotId(java.lang.String snapshotId);

    public void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);

    /**
     * Removes the element entirely, which differs from setting an empty string: afterwards
     * isSetSnapshotId is false.
     */
    public void unsetSnapshotId();

    /**
     * An int return cannot express absence, so consult isSetVolumeSize first; otherwise an unset
     * size and a real value look the same to the caller.
     */
    public int getVolumeSize();

    /**
     * Returns the XmlInt view, whose schema type limits the value to the 32-bit int range.
     */
    public org.apache.xmlbeans.XmlInt xgetVolumeSize();

    public boolean isSetVolumeSize();

    /**
     * Stores the int, creating the element if it was unset. The signature accepts any int,
     * including zero and negative numbers.
     */
    public void setVolumeSize(int volumeSize);

    public void xsetVolumeSize(org.apache.xmlbeans.XmlInt volumeSize);

    /**
     * Drops the volume size element, so isSetVolumeSize reports false again.
     */
    public void unsetVolumeSize();

    /**
     * Same caveat as getVolumeSize: a primitive boolean cannot show absence, so pair this getter
     * with isSetDeleteOnTermination to know whether the value was actually present.
     */
    public boolean getDeleteOnTermination();

    public org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination();

    public boolean isSetDeleteOnTermination();

    public void setDeleteOnTermination(boolean deleteOnTermination);

    /**
     * Copies the value of an XmlBoolean into this element, keeping it typed when moving values
     * between XMLBeans documents.
     */
    public void xsetDeleteOnTermination(org.apache.xmlbeans.XmlBoolean deleteOnTermination);

    public void unsetDeleteOnTermination();

    /**
     * Static-only holder. Each method calls the thread-context type loader with this interface's
     * type and casts the result, so a result of a different type throws ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the three fields present; each isSet method returns
         * false until its setter runs.
         */
        public static EbsBlockDeviceType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        /**
         * Passes caller-supplied XmlOptions; the overloads without options pass null, meaning
         * default options.
         */
        public static EbsBlockDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Parses XML text as this type; XmlException reports malformed input.
         */
        public static EbsBlockDeviceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static EbsBlockDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        public static EbsBlockDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        public static EbsBlockDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        public static EbsBlockDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Takes a StAX reader source and, unlike the stream-based overloads, declares only
         * XmlException.
         */
        public static EbsBlockDeviceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of parsing text again.
         */
        public static EbsBlockDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, so it also declares that API's
         * XMLStreamException.
         */
        public static EbsBlockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static EbsBlockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Returns a stream rather than an instance: events read through it are validated against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
