/*
 * Represents a whole XML document whose root element is StopInstances, of type StopInstancesType,
 * and adds a nested Factory to create or parse such documents. This is the document level above
 * the content type: getStopInstances reads the root element, and addNewStopInstances or
 * setStopInstances puts one in place. To build a document, call Factory.newInstance and then
 * addNewStopInstances, and fill the returned element. To read one, call a parse overload and then
 * getStopInstances. Every Factory method hands the type resolved once in the static field to the
 * context type loader.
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
 * A document containing a StopInstances element.
 * <p/>
 * This is a complex type.
 */

public interface StopInstancesDocument extends XmlObject {
    /**
     * Resolved under the same type system name as the other types shown here. The handle selects
     * the document type rather than the StopInstancesType content type, so parsed input is
     * expected to carry StopInstances as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StopInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("stopinstances0773doctype");

    /**
     * Gets the "StopInstances" element
     */
    StopInstancesType getStopInstances();

    /**
     * Sets the "StopInstances" element
     */
    void setStopInstances(StopInstancesType stopInstances);

    /**
     * Appends and returns a new empty "StopInstances" element
     */
    StopInstancesType addNewStopInstances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet. Either addNewStopInstances or
         * setStopInstances puts the StopInstances element in place.
         */
        public static StopInstancesDocument newInstance() {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(StopInstancesDocument.type,
                    null);
        }

        public static StopInstancesDocument newInstance(XmlOptions options) {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(StopInstancesDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StopInstancesDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a complete document; malformed XML is reported through
            // XmlException.
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StopInstancesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StopInstancesDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so filesystem problems arrive as IOException, kept
            // apart from the XML errors that arrive as XmlException.
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(file, StopInstancesDocument.type,
                    null);
        }

        public static StopInstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(file, StopInstancesDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StopInstancesDocument parse(URL u) throws XmlException, IOException {
            // Loading from a URL can reach a remote source, so both I/O and XML failures must be
            // handled by the caller.
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(u, StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(u, StopInstancesDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StopInstancesDocument parse(InputStream is) throws XmlException, IOException {
            // The caller opens the stream and keeps ownership of it; this method neither opens nor
            // closes it.
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(is, StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(is, StopInstancesDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StopInstancesDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader arrive already decoded, so an encoding declared in the
            // document does not govern how they are read.
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(r, StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(r, StopInstancesDocument.type,
                    options);
        }

        /**
         * The StAX form declares only XmlException, because no file or network access happens
         * inside this method.
         */
        public static StopInstancesDocument parse(XMLStreamReader sr) throws XmlException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr, StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr, StopInstancesDocument.type,
                    options);
        }

        /**
         * Useful when the XML is already held as a DOM tree; the node is mapped onto this document
         * type without reparsing text.
         */
        public static StopInstancesDocument parse(Node node) throws XmlException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(node, StopInstancesDocument.type,
                    null);
        }

        public static StopInstancesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(node, StopInstancesDocument.type,
                    options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static StopInstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis, StopInstancesDocument.type, null);
        }

        public static StopInstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StopInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis, StopInstancesDocument.type,
                    options);
        }

        /**
         * Produces no document: it wraps the stream so that events are validated against the
         * StopInstances document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopInstancesDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopInstancesDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
