/*
 * Binds an XML element that carries a single customer gateway id. The id can be read and written
 * as a plain Java String or as an XmlString, so callers choose between the converted value and the
 * typed XML node. The static type field resolves the compiled schema type once, when the interface
 * is initialized. Each Factory method hands that same SchemaType to the context type loader, so
 * new or parsed objects are bound to this type. Callers create or load instances through Factory,
 * then read or change the id through the get/set and xget/xset pairs.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding a single customer gateway id.
 */
public interface CustomerGatewayIdSetItemType extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup goes through the class loader that loaded this interface, not the thread context
     * loader that Factory uses, so the compiled type system must be reachable from this
     * interface's classpath. An exception thrown here surfaces when the interface is first
     * initialized. The handle string must match the type's name inside that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CustomerGatewayIdSetItemType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("customergatewayidsetitemtype431ftype");

    /**
     * Gets the "customerGatewayId" value
     * @return The value of {@code customerGatewayId}
     */
    String getCustomerGatewayId();

    /**
     * Gets (as an XML object) the "customerGatewayId" value
     * @return The XML object value of {@code customerGatewayId}
     */
    org.apache.xmlbeans.XmlString xgetCustomerGatewayId();

    /**
     * Sets the "customerGatewayId" value
     * @param customerGatewayId The value to set
     */
    void setCustomerGatewayId(String customerGatewayId);

    /**
     * Sets (as an XML object) the "customerGatewayId" value
     * @param customerGatewayId The XML object to set
     */
    void xsetCustomerGatewayId(org.apache.xmlbeans.XmlString customerGatewayId);

    /**
     * A static-only helper whose overloads differ only in input source and options. Each one
     * delegates to XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static CustomerGatewayIdSetItemType newInstance() {
          return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewayIdSetItemType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * gives identical behaviour.
         */
        public static CustomerGatewayIdSetItemType newInstance(XmlOptions options) {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Treats the whole string as the XML to load, and malformed text is reported as
         * XmlException.
         */
        public static CustomerGatewayIdSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewayIdSetItemType.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's parse call.
         */
        public static CustomerGatewayIdSetItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * The file is read by the loader itself, so read failures appear as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static CustomerGatewayIdSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or access errors
         * arrive as IOException.
         */
        public static CustomerGatewayIdSetItemType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overload.
         */
        public static CustomerGatewayIdSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static CustomerGatewayIdSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Builds the object from the events of an existing StAX reader instead of from raw text.
         */
        public static CustomerGatewayIdSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Loads from an existing DOM node, so DOM-based code can hand over its tree without first
         * writing it out as text.
         */
        public static CustomerGatewayIdSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; as declared, that stream's
         * XMLStreamException can propagate alongside XmlException.
         */
        public static CustomerGatewayIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewayIdSetItemType.type, null);
        }

        public static CustomerGatewayIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewayIdSetItemType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * Builds no object; returns a wrapper that checks the events read from xis against this
         * schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewayIdSetItemType.type, null);
        }

        /**
         * Same validating wrapper, with the supplied options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewayIdSetItemType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so all access goes through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
