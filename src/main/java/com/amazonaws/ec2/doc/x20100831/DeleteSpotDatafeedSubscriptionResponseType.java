/*
 * Binds the XML response element that holds a requestId string and a boolean return value to
 * XmlBeans, so callers can read and write those two fields either as Java values or as XmlString
 * and XmlBoolean nodes. The static type field is resolved once, when the interface is initialized,
 * by loading the interface through its class holder and looking its handle up in a compiled schema
 * type system. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and stream validation all produce or check instances of this one schema type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that wraps the element type <code>DeleteSpotDatafeedSubscriptionResponseType</code>. <p/>
 * (DeleteSpotDatafeedSubscriptionResponseType) <p/>
 */
public interface DeleteSpotDatafeedSubscriptionResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * The ternary loads this interface by name only while the holder's cached class is still null,
     * and stores it there. That class's own class loader then finds the named schema type system,
     * and resolveHandle picks this type out of it. A ClassNotFoundException from the lookup is
     * rethrown by the holder as NoClassDefFoundError, so a missing class makes initialization of
     * the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteSpotDatafeedSubscriptionResponseTypeClassHolder.responseTypeClass==null ? 
            (DeleteSpotDatafeedSubscriptionResponseTypeClassHolder.responseTypeClass=DeleteSpotDatafeedSubscriptionResponseTypeClassHolder.classForName("com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType")) 
            : DeleteSpotDatafeedSubscriptionResponseTypeClassHolder.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletespotdatafeedsubscriptionresponsetype0f80type");
    

    /**
     * Gets the "requestId" element
     * @return
     * A <code>java.lang.String</code>.
     */
    public java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId", a simple
     * basic type element value.
     * @return
     * An <code>org.apache.xmlbeans.XmlString</code> representing a <code>xsd:string</code>
     */
    public org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId"
     * basic element value.
     * @param requestId A <code>java.lang.String</code>.
     */
    public void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId"
     * basic element value.
     * @param requestId An <code>org.apache.xmlbeans.XmlString</code> representing a <code>xsd:string</code>.
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "return" element
     * @return
     * A <code>boolean</code>.
     */
    public boolean getReturn();

    /**
     * Gets (as xml) the "return", 
     * a simple basic element value.
     * @return
     * An <code>xsd:boolean</code>.
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     * @param returnArg A <code>boolean</code>.
     */
    public void setReturn(boolean returnArg);

    /**
     * Sets (as xml) the "return" element
     * @param returnArg An <code>xsd:boolean</code>.
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean returnArg);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType newInstance() {
            // Null options mean the loader's defaults apply. The result is a fresh instance of
            // type with neither requestId nor return set yet, and the cast holds because the
            // loader builds the object for type.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged, so any setting it honors for new instances
            // applies here.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this schema type. Malformed XML, or content the loader
            // cannot read as type, raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are used for this one parse instead of the defaults.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so file access problems come back as IOException and XML
            // problems come back as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it; a failed connection or read
            // shows up as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options affect only how the fetched content is parsed into type.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the loader; the caller opened the
            // stream and still holds it.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this single stream parse.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so this overload parses only the XML
            // structure.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the pull parser's current position. This overload declares only
            // XmlException, with no IOException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XmlBeans XMLInputStream overload also declares XMLStreamException, for failures
            // raised by the event stream itself.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against type as they are read, instead of
            // building an instance, so invalid content is reported while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here govern the validating stream that the loader returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
