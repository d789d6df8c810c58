/*
 * Wraps a single DescribeReservedInstancesOfferings root element as a whole XML document, and lets
 * callers build, read or replace that element and create or parse such documents. Data enters
 * through the Factory from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or the library's XMLInputStream. Each path hands the input, the shared type constant and
 * either null or the caller's options to the context type loader, then casts the result to this
 * interface. The two newValidatingXMLInputStream methods differ from the rest: they return a
 * validating stream rather than a document.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type. A document containing one
 * DescribeReservedInstancesOfferings(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 * 
 * This is a complex type.
 */
public interface DescribeReservedInstancesOfferingsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final as an interface field. It is resolved during interface
     * initialization through this interface's class loader: the named type system is loaded first,
     * then the document-type handle is looked up within it. Every Factory call reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DescribeReservedInstancesOfferingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("describereservedinstancesofferings0bfbdoctype");

    /**
     * Gets the "DescribeReservedInstancesOfferings" element
     */
    DescribeReservedInstancesOfferingsType getDescribeReservedInstancesOfferings();

    /**
     * Sets the "DescribeReservedInstancesOfferings" element
     */
    void setDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings);

    /**
     * Appends and returns a new empty "DescribeReservedInstancesOfferings"
     * element
     */
    DescribeReservedInstancesOfferingsType addNewDescribeReservedInstancesOfferings();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without its root element. The offerings element exists only
         * after addNewDescribeReservedInstancesOfferings or setDescribeReservedInstancesOfferings
         * is called.
         */
        public static DescribeReservedInstancesOfferingsDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type. Both need access to this schema for
            // creation to work.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        /**
         * Identical to the no-argument form, except that options reach the loader instead of null.
         */
        public static DescribeReservedInstancesOfferingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static DescribeReservedInstancesOfferingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of this type. Text that is not well-formed,
            // or cannot be read as this document type, raises XmlException.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Load options, such as stripping comments or whitespace, take effect while the string
            // is read.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file can fail on its own, hence IOException alongside
            // XmlException for content problems.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read, with the caller's options forwarded to the loader.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first. A connection or read failure appears as
            // IOException, and a content problem as XmlException.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param is an input stream containing the instance document to parse
         */

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the parser, which determines the encoding from the document
            // itself rather than from a platform default.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with caller options applied during loading.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param r a reader open on the document to parse
         */

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not affect decoding here.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader to parse from.
         */

        public static DescribeReservedInstancesOfferingsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls from a javax.xml.stream reader and declares only XmlException, unlike the
            // file, URL, byte and character sources.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to parse from
         */

        public static DescribeReservedInstancesOfferingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so no IOException is declared.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source is the library's own XMLInputStream, not the javax.xml.stream reader
            // above, and its failures surface as its own XMLStreamException.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static DescribeReservedInstancesOfferingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader unchanged.
            return (DescribeReservedInstancesOfferingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document: each event the caller pulls through it is
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DescribeReservedInstancesOfferingsDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DescribeReservedInstancesOfferingsDocument.type,
                    options);
        }

        /**
         * Keeps Factory uninstantiable. Together with final, this means callers can only use its
         * static methods and cannot subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
