/*
 * Maps one create-volume-permission item to XMLBeans. The item holds a "userId" string element and
 * a "group" string element. Each element can be read as a Java String or as an XmlString, checked
 * with isSet, written, or removed with unset. The static type handle is resolved once, when the
 * interface is initialized. The loader class supplies this interface's Class, loading and caching
 * it on first use. That Class's class loader then yields the schema type system, and the handle is
 * looked up there. Every Factory method passes this handle to the context type loader, so each
 * instance it creates or parses is bound to this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean representing the createVolumePermissionItemType type.
 */
public interface CreateVolumePermissionItemType extends XmlObject {
    /**
     * Type handle for this XML bean, createVolumePermissionItemType.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateVolumePermissionItemTypeLoader.itemTypeClass == null
                            ? (CreateVolumePermissionItemTypeLoader.itemTypeClass = CreateVolumePermissionItemTypeLoader
                            .loadClass("com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionItemType"))
                            : CreateVolumePermissionItemTypeLoader.itemTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("createvolumepermissionitemtypea49btype");

    /**
     * Gets the "userId" element.
     */
    String getUserId();

    /**
     * Gets (as xml) the "userId" element.
     */
    XmlString xgetUserId();

    /**
     * True if has "userId" element.
     */
    boolean isSetUserId();

    /**
     * Sets the "userId" element.
     */
    void setUserId(String userId);

    /**
     * Sets (as xml) the "userId" element.
     */
    void xsetUserId(XmlString userId);

    /**
     * Unsets the "userId" element.
     */
    void unsetUserId();

    /**
     * Gets the "group" element.
     */
    String getGroup();

    /**
     * Gets (as xml) the "group" element.
     */
    XmlString xgetGroup();

    /**
     * True if has "group" element.
     */
    boolean isSetGroup();

    /**
     * Sets the "group" element.
     */
    void setGroup(String group);

    /**
     * Sets (as xml) the "group" element.
     */
    void xsetGroup(XmlString group);

    /**
     * Unsets the "group" element.
     */
    void unsetGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty item with neither userId nor group set; the null options argument means
         * the loader's defaults apply.
         */
        public static CreateVolumePermissionItemType newInstance() {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionItemType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the context type loader;
         * passing null behaves like the form above.
         */
        public static CreateVolumePermissionItemType newInstance(final XmlOptions options) {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().newInstance(CreateVolumePermissionItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateVolumePermissionItemType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as content of this item type; malformed XML is reported as
            // XmlException rather than as a null result.
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionItemType.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader, so load settings such as
         * namespace substitution take effect.
         */
        public static CreateVolumePermissionItemType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVolumePermissionItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateVolumePermissionItemType parse(final File file) throws XmlException, IOException {
            // Reads the document from the file; failures opening or reading it surface as
            // IOException, and bad content as XmlException.
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionItemType.type, null);
        }

        /**
         * File parse with caller-supplied options; null gives the same result as the one-argument
         * form.
         */
        public static CreateVolumePermissionItemType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(file, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or stream errors arrive
         * as IOException.
         */
        public static CreateVolumePermissionItemType parse(final URL u) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionItemType.type, null);
        }

        /**
         * URL parse that also hands the given options to the loader.
         */
        public static CreateVolumePermissionItemType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(u, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Reads the document as bytes from the stream; read errors surface as IOException.
         */
        public static CreateVolumePermissionItemType parse(final InputStream is) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionItemType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static CreateVolumePermissionItemType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(is, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader's own decoding is used instead of any
         * encoding the XML declaration names.
         */
        public static CreateVolumePermissionItemType parse(final Reader r) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionItemType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static CreateVolumePermissionItemType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(r, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Builds the item from a StAX reader; this form declares only XmlException, so read
         * problems are reported through it.
         */
        public static CreateVolumePermissionItemType parse(final XMLStreamReader sr) throws XmlException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionItemType.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static CreateVolumePermissionItemType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(sr, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Loads the item from a W3C DOM node, so XML already held as a tree need not be serialized
         * to text first.
         */
        public static CreateVolumePermissionItemType parse(final Node node) throws XmlException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionItemType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CreateVolumePermissionItemType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(node, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures are declared separately as
         * XMLStreamException.
         */
        public static CreateVolumePermissionItemType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionItemType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static CreateVolumePermissionItemType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateVolumePermissionItemType) XmlBeans.getContextTypeLoader().parse(xis, CreateVolumePermissionItemType.type, options);
        }

        /**
         * Builds no bean; it returns a wrapping stream that checks events against this item type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionItemType.type, null);
        }

        /**
         * Validating-stream form that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVolumePermissionItemType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {} // no instance
    }
}
