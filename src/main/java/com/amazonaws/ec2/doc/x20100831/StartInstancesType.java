/*
 * Describes an XML object whose one declared child is an instancesSet element of
 * InstanceIdSetType, plus a nested Factory that creates or parses such objects. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that type to the XmlBeans context type loader and casts the result to this
 * interface. To build an object, call newInstance and then fill it through addNewInstancesSet or
 * setInstancesSet. To read existing XML, use one of the parse overloads and then getInstancesSet.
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

public interface StartInstancesType extends XmlObject {
    /**
     * The type system is loaded through the class loader that loaded this interface, and the
     * handle picks this one type out of it. Every Factory method below depends on this lookup, so
     * both strings must match the schema metadata available to that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StartInstancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("startinstancestypebbb7type");

    /**
     * Gets the "instancesSet" element
     */
    InstanceIdSetType getInstancesSet();

    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(InstanceIdSetType instancesSet);

    /**
     * Appends and returns a new empty "instancesSet" element
     */
    InstanceIdSetType addNewInstancesSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; a null options argument means library defaults.
         * The cast holds because the loader builds an object of exactly the requested schema type.
         */
        public static StartInstancesType newInstance() {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().newInstance(StartInstancesType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to control how the object is created.
         */
        public static StartInstancesType newInstance(XmlOptions options) {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().newInstance(StartInstancesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StartInstancesType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input surfaces as
            // XmlException, not as a null result.
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartInstancesType.type,
                    null);
        }

        public static StartInstancesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartInstancesType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StartInstancesType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader reads from an outside source. Each null-options form does the same as
            // calling its options form with null.
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(file, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(file, StartInstancesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StartInstancesType parse(URL u) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(u, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(u, StartInstancesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StartInstancesType parse(InputStream is) throws XmlException, IOException {
            // This method neither opens nor closes the stream itself, so the caller keeps
            // ownership of it before and after parsing.
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(is, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(is, StartInstancesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StartInstancesType parse(Reader r) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(r, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(r, StartInstancesType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, unlike the overloads above that read from
         * outside sources and also declare IOException.
         */
        public static StartInstancesType parse(XMLStreamReader sr) throws XmlException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(sr, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(sr, StartInstancesType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text, so the input has
         * already been parsed into a DOM tree.
         */
        public static StartInstancesType parse(Node node) throws XmlException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(node, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(Node node, XmlOptions options) throws XmlException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(node, StartInstancesType.type, options);
        }

        /**
         * Uses the older XMLInputStream API from XmlBeans, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static StartInstancesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(xis, StartInstancesType.type, null);
        }

        public static StartInstancesType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StartInstancesType) XmlBeans.getContextTypeLoader().parse(xis, StartInstancesType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartInstancesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartInstancesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
