/*
 * Defines the typed XML view of a response that holds a requestId text element and a
 * reservationSet element, with the static type handle linking the interface to its schema type
 * system. The handle is resolved once, through the interface's own class loader, when the
 * interface is first initialized. Factory then passes that handle to the thread's context type
 * loader for every create or parse call, and casts the result to this interface. On the accessors,
 * get/set work with a plain String for requestId, while xget/xset work with the XmlString node
 * itself. The reservationSet element has no isSet or unset pair, so it can't be tested for
 * presence or removed through this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "all", "serial" })
public interface DescribeInstancesResponseType extends XmlObject {
    /**
     * This static encapsulates the static type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeInstancesResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeinstancesresponsetype8d91type");

    /**
     * Gets the "requestId" element
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Gets the "reservationSet" element
     */
    ReservationSetType getReservationSet();

    /**
     * Sets the "reservationSet" element
     */
    void setReservationSet(ReservationSetType reservationSet);

    /**
     * Appends and returns a new empty "reservationSet" element
     */
    ReservationSetType addNewReservationSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response with neither element present, so callers fill it through
         * setRequestId and setReservationSet or addNewReservationSet. Passing null as the options
         * means the loader applies its default settings.
         */
        public static DescribeInstancesResponseType newInstance() {
            return (DescribeInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeInstancesResponseType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader, so
         * creation settings come from the caller; a null argument behaves the same as the other
         * overload.
         */
        public static DescribeInstancesResponseType newInstance(XmlOptions options) {
            return (DescribeInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeInstancesResponseType.type, options);
        }

        /**
         * Loads XML text as this type and reports malformed input as XmlException. The cast holds
         * because the loader is asked to build an object of DescribeInstancesResponseType.type.
         */
        public static DescribeInstancesResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstancesResponseType.type, options);
        }

        /**
         * The file and URL overloads open and read the source themselves, so besides XmlException
         * they declare IOException for a source that can't be read.
         */
        public static DescribeInstancesResponseType parse(java.io.File file) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(file, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(file, DescribeInstancesResponseType.type, options);
        }

        public static DescribeInstancesResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(u, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(u, DescribeInstancesResponseType.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller has already opened; a
         * read failure surfaces as IOException and bad XML as XmlException.
         */
        public static DescribeInstancesResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(is, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(is, DescribeInstancesResponseType.type, options);
        }

        public static DescribeInstancesResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(r, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(r, DescribeInstancesResponseType.type, options);
        }

        /**
         * Starting from an existing StAX reader or DOM node involves no file or network access, so
         * these overloads declare only XmlException.
         */
        public static DescribeInstancesResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(sr, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(sr, DescribeInstancesResponseType.type, options);
        }

        public static DescribeInstancesResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(node, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(node, DescribeInstancesResponseType.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type rather than StAX, so they can also throw
         * that package's own XMLStreamException.
         */
        public static DescribeInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(xis, DescribeInstancesResponseType.type, null);
        }

        public static DescribeInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeInstancesResponseType)XmlBeans.getContextTypeLoader().parse(xis, DescribeInstancesResponseType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events pulled through it are
         * checked against this response type, and problems are raised as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeInstancesResponseType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options steering the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeInstancesResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
