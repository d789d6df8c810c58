/*
 * Declares an XmlBeans-bound list type whose content is a repeating item element of
 * ResourceTagSetItemType, so each entry carries a key and a value. Items are addressed by
 * zero-based index and kept in document order. The static type field is resolved once from the
 * named type system. Every Factory method binds new or parsed XML to that type through the context
 * type loader.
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

public interface ResourceTagSetType extends XmlObject {
    /**
     * Evaluated once when the interface is initialised, through the same lookup-and-cache step as
     * the item type but with its own helper and handle. A class that cannot be loaded aborts
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceTagSetTypeClassLookup.cachedClass == null ? (ResourceTagSetTypeClassLookup.cachedClass = ResourceTagSetTypeClassLookup.loadClass("com.amazonaws.ec2.doc.x20100831.ResourceTagSetType")) : ResourceTagSetTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resourcetagsettype4a1dtype");

    /**
     * Returns all items as an array in document order. The indexed overloads expect 0 <= i <
     * sizeOfItemArray().
     */
    ResourceTagSetItemType[] getItemArray();

    ResourceTagSetItemType getItemArray(int i);

    /**
     * Gives the current number of items; it is 0 for a fresh instance from newInstance().
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole list with the given items, so afterwards sizeOfItemArray() equals the
     * array's length. The indexed overload overwrites just one position.
     */
    void setItemArray(ResourceTagSetItemType[] resourceTagSetItemTypeArr);

    void setItemArray(int i, ResourceTagSetItemType resourceTagSetItemType);

    /**
     * Inserts an empty item before position i and returns it for filling in, moving later items up
     * by one. For example, with two items, insertNewItem(0) leaves the old ones at indices 1 and
     * 2.
     */
    ResourceTagSetItemType insertNewItem(int i);

    /**
     * Appends an empty item at index sizeOfItemArray() and returns it, so the caller sets its key
     * and value afterwards.
     */
    ResourceTagSetItemType addNewItem();

    /**
     * Removes the item and moves later items down. Removing index 0 of three leaves the former
     * indices 1 and 2 at 0 and 1.
     */
    void removeItem(int i);

    /**
     * Each overload hands its source and ResourceTagSetType.type to
     * XmlBeans.getContextTypeLoader() and casts the result. Overloads without options pass null
     * for defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no items; fill it with addNewItem or insertNewItem.
         */
        public static ResourceTagSetType newInstance() {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().newInstance(ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType newInstance(XmlOptions options) {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().newInstance(ResourceTagSetType.type, options);
        }

        /**
         * Parses a complete XML string; malformed input raises XmlException.
         */
        public static ResourceTagSetType parse(String xmlAsString) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTagSetType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static ResourceTagSetType parse(File file) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(file, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(file, ResourceTagSetType.type, options);
        }

        public static ResourceTagSetType parse(URL u) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(u, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(u, ResourceTagSetType.type, options);
        }

        public static ResourceTagSetType parse(InputStream is) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(is, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(is, ResourceTagSetType.type, options);
        }

        public static ResourceTagSetType parse(Reader r) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(r, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(r, ResourceTagSetType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an existing parser or DOM tree and
         * declare only XmlException.
         */
        public static ResourceTagSetType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTagSetType.type, options);
        }

        public static ResourceTagSetType parse(Node node) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(node, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(node, ResourceTagSetType.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static ResourceTagSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTagSetType.type, null);
        }

        public static ResourceTagSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceTagSetType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTagSetType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTagSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTagSetType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
