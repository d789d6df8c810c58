/*
 * Defines the typed XML view of a describe-instances request that has an instancesSet element and
 * a filterSet element, tied to its schema type system by the static type handle. Getters return
 * the child object, setters replace it with the given value, and addNew methods append a new empty
 * child and return it for filling in. Only filterSet also has isSet and unset, so it is the only
 * child whose presence can be tested and which can be removed. Factory creates or parses instances
 * by giving the type handle to the thread's context type loader and casting the result.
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
 * An XML bean interface.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "all", "serial" })
public interface DescribeInstancesType extends XmlObject {
    /**
     * This static encapsulates the static type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeInstancesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeinstancestype7252type");

    /**
     * Gets the "instancesSet" element
     */
    DescribeInstancesInfoType getInstancesSet();

    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(DescribeInstancesInfoType instancesSet);

    /**
     * Appends and returns a new empty "instancesSet" element
     */
    DescribeInstancesInfoType addNewInstancesSet();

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
        /**
         * Returns a request with no children yet; a caller normally calls addNewInstancesSet, and
         * addNewFilterSet only when filters are wanted, leaving isSetFilterSet false otherwise.
         */
        public static DescribeInstancesType newInstance() {
            return (DescribeInstancesType) XmlBeans.getContextTypeLoader().newInstance(DescribeInstancesType.type, null );
        }

        /**
         * Forwards caller-supplied options to the context type loader; with null it acts the same
         * as the no-argument overload.
         */
        public static DescribeInstancesType newInstance(XmlOptions options) {
            return (DescribeInstancesType) XmlBeans.getContextTypeLoader().newInstance(DescribeInstancesType.type, options);
        }

        /**
         * Turns an XML string into this request type. Syntax errors come back as XmlException, and
         * the cast depends on the loader building an object of DescribeInstancesType.type.
         */
        public static DescribeInstancesType parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstancesType.type, options);
        }

        /**
         * Reads the whole file before building the object, so an unreadable path fails with
         * IOException and malformed content fails with XmlException.
         */
        public static DescribeInstancesType parse(java.io.File file) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(file, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(file, DescribeInstancesType.type, options);
        }

        /**
         * Fetches the content from the URL itself, so network or access failures surface as
         * IOException alongside the parse errors.
         */
        public static DescribeInstancesType parse(java.net.URL u) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(u, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(u, DescribeInstancesType.type, options);
        }

        /**
         * Consumes a byte stream the caller has opened; the loader works out the character
         * encoding from the XML content.
         */
        public static DescribeInstancesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(is, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(is, DescribeInstancesType.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection is involved, unlike the
         * InputStream form.
         */
        public static DescribeInstancesType parse(java.io.Reader r) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(r, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(r, DescribeInstancesType.type, options);
        }

        /**
         * Builds the object from a StAX reader the caller supplies; no I/O exception is declared,
         * only XmlException.
         */
        public static DescribeInstancesType parse(XMLStreamReader sr) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(sr, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(sr, DescribeInstancesType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, letting a request already held as DOM be
         * viewed through this interface.
         */
        public static DescribeInstancesType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(node, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(node, DescribeInstancesType.type, options);
        }

        /**
         * Takes the XmlBeans stream type and can raise that package's XMLStreamException as well
         * as XmlException.
         */
        public static DescribeInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(xis, DescribeInstancesType.type, null);
        }

        public static DescribeInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeInstancesType)XmlBeans.getContextTypeLoader().parse(xis, DescribeInstancesType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so each event read through it is checked
         * against the request type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeInstancesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeInstancesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
