/*
 * Declares a typed XML view of a schema complex type that carries two strings, UserId and
 * GroupName, each readable as a Java String or as an XmlString. Instances are created or parsed
 * through the nested Factory, which passes the static type handle and optional XmlOptions to the
 * XmlBeans context type loader and casts the result. The handle is resolved once, at interface
 * initialization, from a compiled type system found through the class loader that
 * UserIdGroupPairTypeHelper supplies. UserIdGroupPairSetType holds ordered lists of these entries.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * Both properties have only get, set and typed x-prefixed variants. There is no isSet or unset, so
 * neither value can be removed through this interface.
 */
public interface UserIdGroupPairType extends XmlObject {
    /**
     * Returns UserId converted to a plain Java String.
     */
    java.lang.String getUserId();

    /**
     * Returns UserId in its schema-typed XmlString form, without converting it to a Java string.
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    void setUserId(java.lang.String userId);

    /**
     * Assigns UserId from a value already held as an XmlString, so no conversion from a Java
     * string is needed.
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Returns GroupName converted to a plain Java String.
     */
    java.lang.String getGroupName();

    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * Overwrites GroupName with the given Java string. This is the only way to change it apart
     * from xsetGroupName.
     */
    void setGroupName(java.lang.String groupName);

    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Each method hands this type's static handle to the context type loader and casts the
     * XmlObject it returns. Overloads without an XmlOptions parameter pass null instead of the
     * caller's options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty entry. UserId and GroupName then need to be set through the
         * setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        /**
         * Same as the overload above, but forwards the caller's XmlOptions to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Parses XML text already in memory. Malformed input surfaces as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Reads the file first, so file access problems surface as IOException rather than
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so connection or read failures come back
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Parses raw bytes, which leaves the choice of character decoding to the XML content.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader determines the character
         * set.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Builds from StAX events pulled from the caller's reader. No IOException is declared
         * here.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Reads the XmlBeans stream API, so its XMLStreamException can surface alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. It does not produce an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This is computed once, when the interface is initialized. On that first pass the helper
     * field is null, so the interface class is loaded by name and stored in it. Its class loader
     * then locates the named compiled type system, and resolveHandle returns this type's
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (UserIdGroupPairTypeHelper.userIdGroupPairTypeClass == null
                            ? (UserIdGroupPairTypeHelper.userIdGroupPairTypeClass = UserIdGroupPairTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType"))
                            : UserIdGroupPairTypeHelper.userIdGroupPairTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "useridgrouppairtype3232type");
}
