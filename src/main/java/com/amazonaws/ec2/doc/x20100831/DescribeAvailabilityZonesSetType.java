/*
 * Defines an XMLBeans view of an XML list of "item" children, each a
 * DescribeAvailabilityZonesSetItemType, with indexed get, set, insert, append and remove accessors
 * plus array-wide get and set. The static type handle is resolved once, when the interface is
 * initialized: the helper caches this interface's Class, that class's loader locates the compiled
 * schema type system, and a handle inside it yields the SchemaType. Every Factory method passes
 * that same handle to the context type loader and casts the result back to this interface, so
 * creating, parsing and validating all bind to one schema type. Overloads without an XmlOptions
 * argument pass null.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface generated from the {@code DescribeAvailabilityZonesSetType} complex type in the EC2 XML namespace.
 */
public interface DescribeAvailabilityZonesSetType extends XmlObject {

    /**
     * The XMLBeans schema type handle for DescribeAvailabilityZonesSetType
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DescribeAvailabilityZonesSetTypeHelper.classLiteral == null
                            ? (DescribeAvailabilityZonesSetTypeHelper.classLiteral = DescribeAvailabilityZonesSetTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesSetType"))
                            : DescribeAvailabilityZonesSetTypeHelper.classLiteral).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("describeavailabilityzonessettype4d52type");

    /**
     * Gets array of all "item" elements
     */
    DescribeAvailabilityZonesSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DescribeAvailabilityZonesSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DescribeAvailabilityZonesSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DescribeAvailabilityZonesSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DescribeAvailabilityZonesSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DescribeAvailabilityZonesSetItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DescribeAvailabilityZonesSetType newInstance() {
            // Builds an empty instance through XmlBeans.getContextTypeLoader(), which finds types
            // through the calling thread's context class loader rather than the loader that
            // resolved type; null options leave creation at the loader's defaults.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DescribeAvailabilityZonesSetType newInstance(XmlOptions options) {
            // Same creation path as the no-argument version, with the caller's options handed to
            // the loader unchanged.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

                /**
         * @param xmlAsString the string value to parse
         */
        public static DescribeAvailabilityZonesSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to type; input that cannot be parsed surfaces
            // as XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string overloads declare no IOException because they open no external source;
            // the caller's options reach the loader's parse step as given.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

                /**
         * @param file the file from which to load an xml document
         */
        public static DescribeAvailabilityZonesSetType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; failures reading the file come back as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(URL u) throws XmlException, IOException {
            // Works like the file variant, but the document is fetched from the URL, so failures
            // opening or reading it also arrive as IOException.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the loader, which turns them into characters itself before
            // binding them to type.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so bytes have already been decoded before the
            // loader sees the text.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX XMLStreamReader; unlike the file, URL and stream overloads it
            // declares only XmlException.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(Node node) throws XmlException {
            // Binds an existing DOM node to type instead of reading serialized text.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DescribeAvailabilityZonesSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescribeAvailabilityZonesSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeAvailabilityZonesSetType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a bean, so events are checked against type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options; the options go to the loader together with the same
            // type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

                /**
         * Not instantiable; all members are static.
         */
        private Factory() {}
    }
}
