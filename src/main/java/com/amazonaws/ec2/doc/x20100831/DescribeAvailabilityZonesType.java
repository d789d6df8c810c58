/*
 * Defines an XMLBeans view of a request-style element holding an availabilityZoneSet child, typed
 * as DescribeAvailabilityZonesSetType, and a filterSet child of FilterSetType. Only filterSet has
 * isSet and unset accessors, so callers can test for it and drop it, while availabilityZoneSet is
 * only read, replaced or created with addNew. The type handle is resolved from the same compiled
 * type system name as DescribeAvailabilityZonesSetType, but through this interface's own cached
 * class, so both beans draw on one schema type system. The Factory creates, parses and validates
 * instances by passing that handle to the context type loader and casting the result; overloads
 * without options pass null.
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
 * An XML bean interface generated from the {@code DescribeAvailabilityZonesType} complex type in the EC2 XML namespace.
 */
public interface DescribeAvailabilityZonesType extends XmlObject {

    /**
     * The XMLBeans schema type handle for DescribeAvailabilityZonesType
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DescribeAvailabilityZonesTypeHelper.classLiteral == null
                            ? (DescribeAvailabilityZonesTypeHelper.classLiteral = DescribeAvailabilityZonesTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType"))
                            : DescribeAvailabilityZonesTypeHelper.classLiteral).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("describeavailabilityzonestype21e4type");

    /**
     * Gets the "availabilityZoneSet" element
     */
    DescribeAvailabilityZonesSetType getAvailabilityZoneSet();

    /**
     * Sets the "availabilityZoneSet" element
     */
    void setAvailabilityZoneSet(DescribeAvailabilityZonesSetType availabilityZoneSet);

    /**
     * Appends and returns a new empty "availabilityZoneSet" element
     */
    DescribeAvailabilityZonesSetType addNewAvailabilityZoneSet();

    /**
     * Gets the "filterSet" element
     */
    FilterSetType getFilterSet();

    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();

    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(FilterSetType filterSet);

    /**
     * Appends and returns a new empty "filterSet" element
     */
    FilterSetType addNewFilterSet();

    /**
     * Unsets the "filterSet" element
     */
    void unsetFilterSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DescribeAvailabilityZonesType newInstance() {
            // Creates a fresh instance through the context type loader with the loader's default
            // options; children are then added through the addNew accessors.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DescribeAvailabilityZonesType newInstance(XmlOptions options) {
            // Options-taking creation; the options object goes to the loader as given, together
            // with this interface's type handle.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

                /**
         * @param xmlAsString the string value to parse
         */
        public static DescribeAvailabilityZonesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this request type; the result is cast to this interface, which
            // relies on the loader binding the content to type.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescribeAvailabilityZonesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options; no IOException is declared because no file, URL or stream
            // is opened here.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

                /**
         * @param file the file from which to load an xml document
         */
        public static DescribeAvailabilityZonesType parse(File file) throws XmlException, IOException {
            // File contents are read and parsed; an unreadable file raises IOException, while
            // malformed content raises XmlException.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescribeAvailabilityZonesType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options passed straight to the loader.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescribeAvailabilityZonesType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so connection and read errors come
            // back as IOException.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DescribeAvailabilityZonesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options; otherwise identical to the overload above.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DescribeAvailabilityZonesType parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, leaving decoding into characters to the loader.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescribeAvailabilityZonesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with caller options.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescribeAvailabilityZonesType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the loader skips byte
            // decoding.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescribeAvailabilityZonesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DescribeAvailabilityZonesType parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from StAX events; only XmlException is declared here.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DescribeAvailabilityZonesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DescribeAvailabilityZonesType parse(Node node) throws XmlException {
            // Binds a DOM node that is already in memory rather than parsing serialized text.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescribeAvailabilityZonesType parse(Node node, XmlOptions options) throws XmlException {
            // DOM binding with caller options.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DescribeAvailabilityZonesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans stream variant; its own XMLStreamException is declared next to
            // XmlException.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescribeAvailabilityZonesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans stream parse with caller options.
            return (DescribeAvailabilityZonesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the given stream rather than a bean, checking
            // events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper built with the caller's options and the same type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

                /**
         * Not instantiable; all members are static.
         */
        private Factory() {}
    }
}
