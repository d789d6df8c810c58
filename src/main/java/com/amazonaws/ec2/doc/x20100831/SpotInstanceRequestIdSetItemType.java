/*
 * Represents one XML item holding a spot instance request identifier: a single string child
 * element that can be read and written either as a plain Java String or as an XmlString node. The
 * static type field binds the interface to a compiled schema type, and every Factory method passes
 * that same field to the context type loader, so all created and parsed objects carry this schema
 * type. Callers get instances only through Factory, by creating an empty one or by parsing from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and then use
 * the accessors. Each creation or parse method comes in a pair: one forwards null options and the
 * other forwards the caller's XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpotInstanceRequestIdSetItemType.
 *
 * This is a complex type.
 */
public interface SpotInstanceRequestIdSetItemType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system visible
     * to this interface's own class loader and resolving the named handle inside it. Both strings
     * must stay in step with the compiled schema resources on that class loader's path, because
     * every Factory method below hands this one SchemaType to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SpotInstanceRequestIdSetItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "spotinstancerequestidsetitemtype3471type");

    /**
     * Gets the "spotInstanceRequestId" element
     */
    java.lang.String getSpotInstanceRequestId();

    /**
     * Gets (as xml) the "spotInstanceRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetSpotInstanceRequestId();

    /**
     * Sets the "spotInstanceRequestId" element
     */
    void setSpotInstanceRequestId(java.lang.String spotInstanceRequestId);

    /**
     * Sets (as xml) the "spotInstanceRequestId" element
     */
    void xsetSpotInstanceRequestId(org.apache.xmlbeans.XmlString spotInstanceRequestId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of this type with default options; it holds no
         * spotInstanceRequestId element until one of the setters is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType newInstance() {
            // Goes through the context type loader, which works from the current thread's context
            // class loader, while type was resolved through this interface's class loader. The
            // cast relies on the loader returning an object of the requested type.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType newInstance(XmlOptions options) {
            // Passing null here behaves exactly like the no-argument overload, since that overload
            // forwards null in this same position.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type with the loader's default options;
            // malformed text surfaces as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; a null options argument gives the same result
            // as the one-argument form.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param file the file from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. File-access failures come back as IOException and XML
            // errors as XmlException, the two checked exceptions declared here.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param file the file from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param u the URL from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the content behind the URL, so the same split between IOException and
            // XmlException applies, including any failure to open or read the connection.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param u the URL from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // Options variant of the URL parse, otherwise identical.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param is the InputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser, not the caller, decides how to decode characters,
            // unlike the Reader overload below.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param is the InputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param r the Reader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the byte decoding was
            // settled by whoever built the Reader, not by the parser.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param r the Reader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, because this signature reports no IOException
            // for a StAX source.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param node the DOM Node from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node instead of raw text; as with the
            // StAX form, only XmlException is declared.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param node the DOM Node from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream API, whose read failures appear as its
            // XMLStreamException alongside XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, wraps xis in a stream that checks the events against
            // this type as the caller reads them; the returned stream is what the caller should
            // consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; null options make it identical to the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it serves only as a holder for
         * the static methods.
         */
        private Factory() {
        }
    }
}
