/*
 * Maps a list of create-volume-permission entries, stored as a repeated "item" element whose
 * entries are CreateVolumePermissionItemType beans. Entries are read and replaced by index and
 * counted with sizeOfItemArray. A new empty entry can be inserted at a position or appended at the
 * end, and an entry can be removed. setItemArray with an array replaces the whole sequence. The
 * static type handle is resolved once, at interface initialization, from the class loader of the
 * interface Class that its loader class caches on first use. Every Factory method passes that
 * handle to the context type loader when it creates or parses an instance.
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
 * An XML bean representing the createVolumePermissionListType type.
 */
public interface CreateVolumePermissionListType extends XmlObject {
    /**
     * Type handle for this XML bean, createVolumePermissionListType.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateVolumePermissionListTypeLoader.listTypeClass == null
                            ? (CreateVolumePermissionListTypeLoader.listTypeClass = CreateVolumePermissionListTypeLoader
                            .loadClass("com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionListType"))
                            : CreateVolumePermissionListTypeLoader.listTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("createvolumepermissionlisttype74f0type");

    /**
     * Gets array of all "item" elements.
     */
    CreateVolumePermissionItemType[] getItemArray();

    /**
     * Gets nth "item" element.
     */
    CreateVolumePermissionItemType getItemArray(int i);

    /**
     * @return number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element.
     */
    void setItemArray(CreateVolumePermissionItemType[] itemArray);

    /**
     * Sets nth "item" element.
     */
    void setItemArray(int i, CreateVolumePermissionItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the nth "item" element.
     */
    CreateVolumePermissionItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element.
     */
    CreateVolumePermissionItemType addNewItem();

    /**
     * removes the nth "item" element.
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a list with no item elements; entries are added afterwards with addNewItem or
         * insertNewItem and then filled through their own setters.
         */
        public static CreateVolumePermissionListType newInstance() {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionListType.type, null);
        }

        /**
         * Empty list created with the caller's options; null matches the no-argument form.
         */
        public static CreateVolumePermissionListType newInstance(final XmlOptions options) {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateVolumePermissionListType parse(final String xmlAsString) throws XmlException {
            // Treats the string as content of this list type; malformed XML is reported as
            // XmlException, never as a null result.
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionListType.type, null);
        }

        /**
         * String parse that forwards the options to the loader, so load settings such as namespace
         * substitution apply.
         */
        public static CreateVolumePermissionListType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateVolumePermissionListType parse(final File file) throws XmlException, IOException {
            // Loads the list from a file; open or read failures surface as IOException, and bad
            // XML as XmlException.
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionListType.type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static CreateVolumePermissionListType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionListType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so connection or stream errors appear as
         * IOException.
         */
        public static CreateVolumePermissionListType parse(final URL u) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionListType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CreateVolumePermissionListType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionListType.type, options);
        }

        /**
         * Consumes the stream as bytes; read errors are reported as IOException.
         */
        public static CreateVolumePermissionListType parse(final InputStream is) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionListType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static CreateVolumePermissionListType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionListType.type, options);
        }

        /**
         * Uses the Reader's characters, so the Reader decides the decoding and any encoding named
         * in the XML declaration is not used.
         */
        public static CreateVolumePermissionListType parse(final Reader r) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionListType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static CreateVolumePermissionListType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionListType.type, options);
        }

        /**
         * Reads the list from a StAX reader; only XmlException is declared, so reader problems
         * come back through it.
         */
        public static CreateVolumePermissionListType parse(final XMLStreamReader sr) throws XmlException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionListType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static CreateVolumePermissionListType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionListType.type, options);
        }

        /**
         * Builds the list from a DOM node, so a tree already in memory does not need to be turned
         * back into text.
         */
        public static CreateVolumePermissionListType parse(final Node node) throws XmlException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionListType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CreateVolumePermissionListType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionListType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream faults are declared apart as
         * XMLStreamException.
         */
        public static CreateVolumePermissionListType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionListType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static CreateVolumePermissionListType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionListType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionListType.type, options);
        }

        /**
         * Returns a stream that validates events against the list type while they pass through; no
         * bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionListType.type, null);
        }

        /**
         * Validating-stream form using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionListType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its methods are static.
         */
        private Factory() {} // no instance
    }
}
