/*
 * Binds to XmlBeans an XML element type that declares no elements or accessors of its own, so an
 * instance is handled only through the XmlObject methods it inherits. The type field is resolved
 * once, when the interface is initialized, from a schema type system reached through this
 * interface's class loader; the holder looks that class up and caches it. Every Factory method,
 * whether it creates, parses or validates, passes that type to the context type loader, which
 * reads and checks the input.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that wraps the element type <code>DeleteSpotDatafeedSubscriptionType</code>. <p/>
 * (DeleteSpotDatafeedSubscriptionType) <p/>
 */
public interface DeleteSpotDatafeedSubscriptionType extends org.apache.xmlbeans.XmlObject {

    /**
     * On first use the holder's typeClass is null, so the class is loaded by name and stored, and
     * later reads take the stored value. Its class loader locates the compiled type system by
     * name, and resolveHandle returns this type's SchemaType from it. A failed class lookup throws
     * NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteSpotDatafeedSubscriptionTypeClassHolder.typeClass==null ? 
            (DeleteSpotDatafeedSubscriptionTypeClassHolder.typeClass=DeleteSpotDatafeedSubscriptionTypeClassHolder.classForName("com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType")) 
            : DeleteSpotDatafeedSubscriptionTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletespotdatafeedsubscriptiontype5341type");
    

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType newInstance() {
            // The context type loader is tied to the current thread's context class loader. It
            // builds an empty instance of type, and the null argument means default options.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The supplied options shape how the loader creates the empty instance.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML content. It is parsed against type, and a
            // failure is thrown as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two checked exceptions separate the failure cases: IOException if the file cannot be
            // read, and XmlException if its content does not parse as type.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is retrieved and then parsed; network or read failures
            // are reported as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the loader during parsing; the caller opened the stream and
            // remains responsible for it.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so any charset choice was made by
            // whoever built it.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins wherever the StAX reader currently stands, and only XmlException is
            // declared for this path.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM tree as this type, so no text parsing of a serialized document
            // is involved.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the XmlBeans event stream surface as XMLStreamException, kept apart from
            // XmlException for content problems.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that each event is validated against type while the caller
            // consumes it; no instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances can be made, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
