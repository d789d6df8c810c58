/*
 * Gives typed XmlBeans access to an XML element that holds an ordered run of "item" children, each
 * a LicenseSetItemType. The run can be read as an array or by index, counted, replaced, inserted
 * into, appended to and removed from. The static type field binds the interface to its compiled
 * schema type. Every Factory method hands that same type to the current thread's context type
 * loader, either to create an empty instance, to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for validation.
 * Each overload without options delegates with null options.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface LicenseSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system named by the string is
     * located through this interface's class loader, and the handle is resolved in it, so the
     * compiled schema resources must be visible to that loader. All Factory methods pass the
     * resulting SchemaType so the loader knows what to build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LicenseSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licensesettype9332type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no items, ready to be filled with addNewItem or
         * insertNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType newInstance() {
          // The context type loader comes from the calling thread's context class loader on every
          // call, and the null argument means default behaviour with no options.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * null here yields the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as content of this schema type, and malformed XML is reported
          // as XmlException, the only checked exception for this source.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * String form with options such as parse settings passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so it also declares IOException for read
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * File form with options, where null options match the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL, so IOException covers read failures and XmlException
          // covers bad content.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * URL form with the caller's options handed on as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, and IOException reports read errors.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * Stream form with options, otherwise the same as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's creator has settled any encoding
          // question.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * Reader form with options passed to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, and only XmlException is declared here.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * StAX form with options, where null options match the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, and only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        /**
         * DOM form with options handed through as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, declaring that stream's XMLStreamException
          // besides XmlException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise matching the overload above.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a wrapper whose events are checked against this schema
          // type as they are read, to be consumed in place of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, where null options behave like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
