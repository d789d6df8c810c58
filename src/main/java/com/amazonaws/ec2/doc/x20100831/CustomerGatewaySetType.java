package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding a list of customer gateways.
 */
public interface CustomerGatewaySetType extends org.apache.xmlbeans.XmlObject {

    /**
     * Same compiled type system as the id types, with its own handle. This set's "item" elements
     * are CustomerGatewayType, not the id item type, even though both set types use the same
     * element name. The system name and handle must match the generated resources reached through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CustomerGatewaySetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("customergatewaysettypeb277type");

    /**
     * Gets array of all "item" elements
     * @return array of the "item" element
     */
    CustomerGatewayType[] getItemArray();

    /**
     * Gets ith "item" element
     * @param i index of the element to return
     * @return The {@code i}th item element
     */
    CustomerGatewayType getItemArray(int i);

    /**
     * Returns the number of "item" element
     * @return The number of "item" elements
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     * @param itemArray New "item" element array
     */
    void setItemArray(CustomerGatewayType[] itemArray);

    /**
     * Sets ith "item" element
     * @param i index of the element to set
     * @param item New value to set
     */
    void setItemArray(int i, CustomerGatewayType item);

    /**
     * Inserts and returns a new empty {@code i}th "item" element at the {@code i}th index
     * @return A reference to the newly inserted XmlObject
     */
    CustomerGatewayType insertNewItem(int i);

    /**
     * Appends and returns a new empty "item" element
     * @return A reference to the newly inserted XmlObject
     */
    CustomerGatewayType addNewItem();

    /**
     * Removes the {@code i}th "item" element
     * @param i index of the element to delete
     */
    void removeItem(int i);

    /**
     * Factory for the gateway list container. The overloads without options pass null, so XMLBeans
     * uses its default options.
     */
    final class Factory {
        /**
         * Starts with no gateways. sizeOfItemArray returns 0 until addNewItem or insertNewItem
         * adds one.
         */
        public static CustomerGatewaySetType newInstance() {
          // Lookups use the thread's context type loader, not the loader behind the type field, so
          // both must see the same schema resources.
          return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType newInstance(XmlOptions options) {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewaySetType.type, options);
        }

        /**
         * The string must contain the whole set document. The parsed gateways are then reached
         * with getItemArray.
         */
        public static CustomerGatewaySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewaySetType.type, options);
        }

        /**
         * The file is opened and read here. I/O failures surface as IOException, separate from XML
         * errors reported as XmlException.
         */
        public static CustomerGatewaySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewaySetType.type, options);
        }

        public static CustomerGatewaySetType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewaySetType.type, options);
        }

        /**
         * Consumes the whole document from the stream. Read failures and XML errors use separate
         * exception types.
         */
        public static CustomerGatewaySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewaySetType.type, options);
        }

        public static CustomerGatewaySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewaySetType.type, options);
        }

        public static CustomerGatewaySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewaySetType.type, options);
        }

        /**
         * Builds the set from an existing DOM node instead of text.
         */
        public static CustomerGatewaySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewaySetType.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which may also raise its own XMLStreamException.
         */
        public static CustomerGatewaySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewaySetType.type, null);
        }

        public static CustomerGatewaySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewaySetType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewaySetType.type, options);
        }

        /**
         * Returns a stream that checks events against this set type while reading, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewaySetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewaySetType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
