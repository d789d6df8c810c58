/*
 * Declares a typed XML view of one schema complex type that holds three string properties: Data,
 * Version and Encoding. Callers create or parse instances through the nested Factory. Each Factory
 * method passes the static type handle and an optional XmlOptions to the XmlBeans context type
 * loader, then casts the result. Using Factory reads that handle, so it first initializes the
 * interface and resolves the handle from the compiled type system. UserDataTypeHelper supplies the
 * class lookup that this resolution depends on.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory rather than a constructor. Each property has two kinds of accessor:
 * the plain getters and setters work with Java strings, and the x-prefixed pairs read and write
 * the schema-typed XmlString form of the same value.
 */
public interface UserDataType extends XmlObject {
    /**
     * Data is the only property that also has isSetData and unsetData. Use isSetData when you need
     * to tell an absent value apart from a present one before relying on getData.
     */
    java.lang.String getData();

    /**
     * Returns the value as an XmlString, which keeps its schema type, rather than as a converted
     * Java string.
     */
    org.apache.xmlbeans.XmlString xgetData();

    /**
     * Reports whether a Data value is present. It is the check to pair with unsetData.
     */
    boolean isSetData();

    void setData(java.lang.String data);

    /**
     * Takes an XmlString, so a value already held in typed form can be assigned without first
     * converting it to a Java string.
     */
    void xsetData(org.apache.xmlbeans.XmlString data);

    /**
     * Removes the Data value entirely, which is different from setting an empty string. Afterwards
     * isSetData reports false.
     */
    void unsetData();

    /**
     * Version and Encoding have no isSet or unset methods, so this interface cannot remove them.
     * Callers can only overwrite them with new values.
     */
    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    java.lang.String getEncoding();

    org.apache.xmlbeans.XmlString xgetEncoding();

    void setEncoding(java.lang.String encoding);

    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Every overload that has no XmlOptions parameter passes null to the loader in its place. Each
     * method casts the loader's XmlObject result to this interface, and the cast matches because
     * the loader is asked for exactly this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        /**
         * Same as the overload above, but forwards the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Parses XML text that is already in memory. Malformed input surfaces as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Reads the file before parsing, so file access failures surface as IOException,
         * separately from XmlException for bad XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so connection and read failures come back as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content rather than
         * supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded from bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the caller's reader. No IOException is
         * declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so its XMLStreamException can surface alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserDataType.type, options);
        }
    }

    /**
     * Interface fields are implicitly public, static and final, so this handle is computed once,
     * when the interface is initialized. On the first pass the helper field is null, so
     * classForName loads this same interface. That interface is already initializing in this
     * thread, so its initializer is not run again. The result is stored in the helper field, and
     * its class loader is used to find the named compiled type system, where resolveHandle returns
     * this type's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserDataTypeHelper.userDataTypeClass == null
                    ? (UserDataTypeHelper.userDataTypeClass = UserDataTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.UserDataType"))
                    : UserDataTypeHelper.userDataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("userdatatype8bbetype");
}
