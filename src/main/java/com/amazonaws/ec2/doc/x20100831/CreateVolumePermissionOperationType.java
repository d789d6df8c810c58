/*
 * Maps a change to create-volume permissions as two elements, "add" and "remove", each holding a
 * CreateVolumePermissionListType of item entries. Either side can be read, checked with isSet,
 * replaced with set, or cleared with unset. It can also be started afresh with addNewAdd or
 * addNewRemove, which return an empty list to fill through that list's addNewItem. The data
 * therefore nests from operation to list to item. As with the list and item types, the static type
 * handle is resolved once at interface initialization, using the class loader of the Class cached
 * by its loader class. The Factory methods bind every instance they create or parse to that
 * handle.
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
 * An XML bean representing the createVolumePermissionOperationType type.
 */
public interface CreateVolumePermissionOperationType extends XmlObject {
    /**
     * Type handle for this XML bean, createVolumePermissionOperationType.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateVolumePermissionOperationTypeLoader.operationTypeClass == null
                            ? (CreateVolumePermissionOperationTypeLoader.operationTypeClass = CreateVolumePermissionOperationTypeLoader
                            .loadClass("com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType"))
                            : CreateVolumePermissionOperationTypeLoader.operationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("createvolumepermissionoperationtype6da3type");

    /**
     * Gets the "add" element.
     */
    CreateVolumePermissionListType getAdd();

    /**
     * True if has "add" element.
     */
    boolean isSetAdd();

    /**
     * Sets the "add" element.
     */
    void setAdd(CreateVolumePermissionListType add);

    /**
     * Appends and returns a new empty "add" element.
     */
    CreateVolumePermissionListType addNewAdd();

    /**
     * Unsets the "add" element.
     */
    void unsetAdd();

    /**
     * Gets the "remove" element.
     */
    CreateVolumePermissionListType getRemove();

    /**
     * True if has "remove" element.
     */
    boolean isSetRemove();

    /**
     * Sets the "remove" element.
     */
    void setRemove(CreateVolumePermissionListType remove);

    /**
     * Appends and returns a new empty "remove" element.
     */
    CreateVolumePermissionListType addNewRemove();

    /**
     * Unsets the "remove" element.
     */
    void unsetRemove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new operation has neither add nor remove set; to build one, call addNewAdd or
         * addNewRemove and fill the returned list with addNewItem.
         */
        public static CreateVolumePermissionOperationType newInstance() {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionOperationType.type, null);
        }

        /**
         * Empty operation created with the caller's options; null is equivalent to the no-argument
         * form.
         */
        public static CreateVolumePermissionOperationType newInstance(final XmlOptions options) {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionOperationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateVolumePermissionOperationType parse(final String xmlAsString) throws XmlException {
            // Parses the string as operation content, so its add and remove lists are reachable
            // through the getters; malformed XML raises XmlException.
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * String parse that hands the options on, so load settings such as namespace substitution
         * apply.
         */
        public static CreateVolumePermissionOperationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateVolumePermissionOperationType parse(final File file) throws XmlException, IOException {
            // Reads the operation from a file; problems opening or reading it surface as
            // IOException, and bad XML as XmlException.
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static CreateVolumePermissionOperationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Retrieves and parses the URL's content; connection or stream errors surface as
         * IOException.
         */
        public static CreateVolumePermissionOperationType parse(final URL u) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static CreateVolumePermissionOperationType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Reads the stream as bytes; read errors come back as IOException.
         */
        public static CreateVolumePermissionOperationType parse(final InputStream is) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static CreateVolumePermissionOperationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Takes characters from the Reader, so its decoding applies rather than any encoding in
         * the XML declaration.
         */
        public static CreateVolumePermissionOperationType parse(final Reader r) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static CreateVolumePermissionOperationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Builds the operation from a StAX reader; with only XmlException declared, reader errors
         * are reported through it.
         */
        public static CreateVolumePermissionOperationType parse(final XMLStreamReader sr) throws XmlException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static CreateVolumePermissionOperationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Reads the operation from a DOM node, avoiding a round trip through text for XML already
         * held as a tree.
         */
        public static CreateVolumePermissionOperationType parse(final Node node) throws XmlException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CreateVolumePermissionOperationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream; stream failures are declared separately as
         * XMLStreamException.
         */
        public static CreateVolumePermissionOperationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static CreateVolumePermissionOperationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionOperationType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * Instead of building a bean, wraps the stream so each event is checked against the
         * operation type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionOperationType.type, null);
        }

        /**
         * Validating-stream form applying the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionOperationType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through static calls.
         */
        private Factory() {} // no instance
    }
}
