/*
 * Binds an XML element that holds an ordered list of "item" children, each a
 * CustomerGatewayIdSetItemType carrying one gateway id. The list can be read whole with
 * getItemArray() or read and replaced by position. It grows with addNewItem() at the end or
 * insertNewItem(i) at a given position, and shrinks with removeItem(i). sizeOfItemArray() gives
 * the count that bounds valid indexes, so with three items the positions are 0 to 2. addNewItem()
 * and insertNewItem(i) return the new empty child, which the caller then fills through its
 * setCustomerGatewayId. Factory passes this type's SchemaType to the context type loader and casts
 * the result, as the item type's Factory does.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding a list of customer gateway id items.
 */
public interface CustomerGatewayIdSetType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved in the same compiled type system as the item type but under its own handle, using
     * this interface's class loader. It runs once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CustomerGatewayIdSetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("customergatewayidsettype7672type");

    /**
     * Gets array of all "item" elements
     * @return array of the "item" element
     */
    CustomerGatewayIdSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     * @param i index of the element to return
     * @return The {@code i}th item element
     */
    CustomerGatewayIdSetItemType getItemArray(int i);

    /**
     * Returns the number of "item" element
     * @return The number of "item" elements
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     * @param itemArray New "item" element array
     */
    void setItemArray(CustomerGatewayIdSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     * @param i index of the element to set
     * @param item New value to set
     */
    void setItemArray(int i, CustomerGatewayIdSetItemType item);

    /**
     * Inserts and returns a new empty {@code i}th "item" element at the {@code i}th index
     * @return A reference to the newly inserted XmlObject
     */
    CustomerGatewayIdSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty "item" element
     * @return A reference to the newly inserted XmlObject
     */
    CustomerGatewayIdSetItemType addNewItem();

    /**
     * Removes the {@code i}th "item" element
     * @param i index of the element to delete
     */
    void removeItem(int i);

    /**
     * The only construction path shown. Every overload forwards to the thread's context type
     * loader together with this interface's type and casts the returned XmlObject.
     */
    final class Factory {
        /**
         * Yields a list with no item children, so sizeOfItemArray() on it is 0 until addNewItem()
         * or insertNewItem() is called.
         */
        public static CustomerGatewayIdSetType newInstance() {
          return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewayIdSetType.type, null);
        }

        /**
         * Passing null here matches the no-argument form, which supplies null itself.
         */
        public static CustomerGatewayIdSetType newInstance(XmlOptions options) {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().newInstance(CustomerGatewayIdSetType.type, options);
        }

        /**
         * Loads the XML text held in the string; syntax errors are reported as XmlException.
         */
        public static CustomerGatewayIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewayIdSetType.type, null);
        }

        /**
         * Same string parse, with caller-chosen options forwarded as given.
         */
        public static CustomerGatewayIdSetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerGatewayIdSetType.type, options);
        }

        /**
         * The loader opens and reads the file, so I/O problems raise IOException, while XML
         * problems raise XmlException.
         */
        public static CustomerGatewayIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewayIdSetType.type, null);
        }

        /**
         * File variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(file, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Content is retrieved from the URL first, so network failures surface as IOException
         * before any parsing happens.
         */
        public static CustomerGatewayIdSetType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewayIdSetType.type, null);
        }

        /**
         * URL variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(url, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Byte input, so the parser is responsible for decoding characters.
         */
        public static CustomerGatewayIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewayIdSetType.type, null);
        }

        /**
         * Byte-stream variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(is, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Character input that is already decoded, so the document's own encoding declaration has
         * no effect on reading it.
         */
        public static CustomerGatewayIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewayIdSetType.type, null);
        }

        /**
         * Reader variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(r, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Builds the list from an existing StAX reader's events rather than from text.
         */
        public static CustomerGatewayIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewayIdSetType.type, null);
        }

        /**
         * StAX variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(sr, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Converts a DOM node into this binding, letting DOM-based callers skip serializing to
         * text.
         */
        public static CustomerGatewayIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewayIdSetType.type, null);
        }

        /**
         * DOM variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(node, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static CustomerGatewayIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewayIdSetType.type, null);
        }

        /**
         * XMLInputStream variant that also forwards the given options.
         */
        public static CustomerGatewayIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerGatewayIdSetType) XmlBeans.getContextTypeLoader().parse(xis, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Returns no object; instead wraps xis so its events are validated against this schema
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewayIdSetType.type, null);
        }

        /**
         * Validating wrapper with the supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerGatewayIdSetType.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it serves only as a namespace for static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
