/*
 * Declares an XmlBeans-bound view of a schema type with two string fields, key and value, plus a
 * nested Factory that creates or parses instances. The static type field is resolved once, when
 * the interface is initialised, and every Factory method passes that same type to the context type
 * loader. As a result, created and parsed objects are bound to it and can be cast to this
 * interface. The accessors come in two forms: plain String and XmlString.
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

public interface ResourceTagSetItemType extends XmlObject {
    /**
     * Runs once during interface initialisation. If the lookup helper's cached Class is still
     * null, it is loaded by name and stored. Its class loader then selects the named type system,
     * and resolveHandle picks this type out of it. If loading fails, the helper's
     * NoClassDefFoundError aborts initialisation, and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceTagSetItemTypeClassLookup.cachedClass == null ? (ResourceTagSetItemTypeClassLookup.cachedClass = ResourceTagSetItemTypeClassLookup.loadClass("com.amazonaws.ec2.doc.x20100831.ResourceTagSetItemType")) : ResourceTagSetItemTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resourcetagsetitemtype494atype");

    /**
     * Reads the key as a plain String. The x-prefixed pair below reads and writes the same element
     * as an XmlString, which keeps its schema type for validation.
     */
    String getKey();

    XmlString xgetKey();

    /**
     * Both setKey and xsetKey write the one key element, so a later call of either replaces what
     * the earlier one stored.
     */
    void setKey(String str);

    void xsetKey(XmlString xmlString);

    /**
     * The value accessors follow the same pattern as the key ones but act on the separate value
     * element.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    /**
     * Each overload hands its source and ResourceTagSetItemType.type to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the result. Overloads without options pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither key nor value set, so getKey returns null until a
         * setter is called.
         */
        public static ResourceTagSetItemType newInstance() {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().newInstance(ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType newInstance(XmlOptions options) {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().newInstance(ResourceTagSetItemType.type, options);
        }

        /**
         * Parses a complete XML string; malformed input raises XmlException instead of returning
         * null.
         */
        public static ResourceTagSetItemType parse(String xmlAsString) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTagSetItemType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static ResourceTagSetItemType parse(File file) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(file, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(file, ResourceTagSetItemType.type, options);
        }

        public static ResourceTagSetItemType parse(URL u) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(u, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(u, ResourceTagSetItemType.type, options);
        }

        public static ResourceTagSetItemType parse(InputStream is) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(is, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(is, ResourceTagSetItemType.type, options);
        }

        public static ResourceTagSetItemType parse(Reader r) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(r, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(r, ResourceTagSetItemType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree the caller already
         * holds, so they declare only XmlException.
         */
        public static ResourceTagSetItemType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTagSetItemType.type, options);
        }

        public static ResourceTagSetItemType parse(Node node) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(node, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(node, ResourceTagSetItemType.type, options);
        }

        /**
         * Uses the XmlBeans stream API; its XMLStreamException is a different class from the
         * javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static ResourceTagSetItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTagSetItemType.type, null);
        }

        public static ResourceTagSetItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceTagSetItemType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTagSetItemType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTagSetItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTagSetItemType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
