/*
 * Binds the RevokeSecurityGroupIngress schema type as a typed XML object. A caller gets an
 * instance from Factory, either empty or parsed from a source, and then reads or writes the
 * UserId, GroupName and IpPermissions child elements through the interface. Each text element has
 * two accessor pairs: one works with a plain String, the other with an XmlString so the element
 * can be handled as an XML value. The IpPermissions child is a nested IpPermissionSetType. It can
 * be replaced whole with setIpPermissions, or appended empty with addNewIpPermissions and then
 * filled in place. Every Factory method hands the constant type to the XmlBeans context type
 * loader, so every instance it returns carries this one schema type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Because the interface extends XmlObject, the usual XmlObject operations such as validate(),
 * xmlText() and save() also apply to these instances. Instances are produced by the XmlBeans
 * runtime, either through Factory or from a parent object's accessors.
 */
public interface RevokeSecurityGroupIngressType extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once, when the interface is initialized. The named compiled schema
     * type system is loaded through this interface's own class loader, and the handle is then
     * looked up in it. The same system name appears in RunInstancesDocument and
     * RunInstancesResponseDocument, so all three types come from one type system. If that system
     * cannot be loaded, initializing this interface fails, and so does every Factory call that
     * reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RevokeSecurityGroupIngressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
                    "revokesecuritygroupingresstype4f23type");

    /**
     * Gets the "UserId" element
     */
    String getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(String userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Gets the "GroupName" element
     */
    String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(String groupName);

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Gets the "IpPermissions" element
     */
    IpPermissionSetType getIpPermissions();

    /**
     * Sets the "IpPermissions" element
     */
    void setIpPermissions(IpPermissionSetType ipPermissions);

    /**
     * Appends and returns a new empty "IpPermissions" element
     */
    IpPermissionSetType addNewIpPermissions();

    /**
     * Holds the static creation and parsing entry points. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and passes type so that the result is built as this schema type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements set, using default options. Callers populate
         * it with the setters or with addNewIpPermissions before serializing it.
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType newInstance() {
            // The downcast holds because the loader builds the object for type, and the
            // implementation generated for that type implements this interface.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created. Passing null gives the library defaults, which is what the other overload
         * passes.
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader as received; this method does not inspect
            // it.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string, and the content of the parsed root is typed as this schema
            // type. Malformed XML raises XmlException. Parsing does not run schema validation, so
            // call validate() on the result when the content must conform.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as those set with XmlOptions.setLoadLineNumbers() take effect during
            // this parse. Null behaves exactly like the one-argument overload.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to open or read it reach the caller as
            // IOException, and XML syntax errors as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options, which the loader receives unchanged.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or protocol failures reach the
            // caller as IOException.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with options. A null options argument reduces it to the overload
            // above.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself, for
            // example its declaration, rather than chosen by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with options, passed through as given.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream overload with options, passed through as given.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so no
            // checked IOException can reach the caller from this path.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options, passed through as given.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Produces a typed view from a DOM node already held in memory, so the caller does not
            // need to turn the tree into text first.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overload with options, passed through as given.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Errors raised by that stream reach the caller as
         * XMLStreamException, in addition to XmlException from parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As in every one-argument overload in this class, null options selects the library
            // defaults.
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            null);
        }

        /**
         * The XMLInputStream overload with options, passed through as given.
         */
        public static com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                            options);
        }

        /**
         * Builds no object. It wraps the given stream in one that checks each event against type,
         * so validation happens while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type, null);
        }

        /**
         * The same validating wrapper, with options passed through as given; for example, an error
         * listener set with XmlOptions.setErrorListener can collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20090404.RevokeSecurityGroupIngressType.type,
                    options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
