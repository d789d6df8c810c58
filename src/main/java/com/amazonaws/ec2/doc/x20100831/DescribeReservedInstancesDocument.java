/*
 * Wraps a single DescribeReservedInstances root element as a whole XML document and provides
 * static ways to create or parse one. The document holds one child of
 * DescribeReservedInstancesType, which is read, replaced or created through the three accessors.
 * The Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into a
 * typed document. Each Factory method hands the shared type constant, with either null or the
 * caller's options, to the context type loader, then casts the result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type. A document containing one DescribeReservedInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 * <p/>
 * This is a complex type.
 */
public interface DescribeReservedInstancesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Declared without modifiers, but as an interface field it is still public, static and final.
     * It is resolved once when the interface initializes, using this interface's own class loader
     * to find the named type system and then the document-type handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            DescribeReservedInstancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("describereservedinstancese6c4doctype");

    /**
     * Gets the "DescribeReservedInstances" element
     */
    DescribeReservedInstancesType getDescribeReservedInstances();

    /**
     * Sets the "DescribeReservedInstances" element
     */
    void setDescribeReservedInstances(DescribeReservedInstancesType describeReservedInstances);

    /**
     * Appends and returns a new empty "DescribeReservedInstances" element
     */
    DescribeReservedInstancesType addNewDescribeReservedInstances();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewDescribeReservedInstances
         * or setDescribeReservedInstances to give it content.
         */
        public static DescribeReservedInstancesDocument newInstance() {
            // Resolution goes through the current thread's context class loader, not the one that
            // resolved type, so both must be able to see this schema.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeReservedInstancesDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of null; with null it behaves like
         * the no-argument form.
         */
        public static DescribeReservedInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static DescribeReservedInstancesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the string to be a full document whose root is the DescribeReservedInstances
            // element. Text that is malformed, or cannot be read as this document type, raises
            // XmlException.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Load options, such as stripping comments or whitespace, apply while the string is
            // read.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static DescribeReservedInstancesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException to the contract because the file is opened and read here,
            // separately from XmlException for bad content.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static DescribeReservedInstancesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param is an input stream containing the instance document to parse
         */

        public static DescribeReservedInstancesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave encoding detection to the parser, which uses the document's own
            // declaration or byte-order mark.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param r a reader open on the document to parse
         */

        public static DescribeReservedInstancesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in any XML
            // declaration is not used to decode them.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse from.
         */

        public static DescribeReservedInstancesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a javax.xml.stream reader. Unlike the byte, character, file and
            // URL sources, this form declares only XmlException.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to parse from
         */

        public static DescribeReservedInstancesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node as the root to read from, so no IOException is declared.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeReservedInstancesDocument.type, options);
        }

        public static DescribeReservedInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, whose failures arrive as its
            // XMLStreamException alongside XmlException.
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static DescribeReservedInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that events are validated against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeReservedInstancesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Differs from the validating form above only in forwarding the caller's options
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeReservedInstancesDocument.type, options);
        }

        /**
         * A private constructor in a final class: Factory exists only for its static methods and
         * cannot be created or extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
