/*
 * Defines the XMLBeans binding for a schema complex type that holds a repeated "item" element.
 * Each item is bound to the userId/group item type. Items are reached by index or as a whole
 * array: callers can count, read, replace, insert, append and remove them. Every new item from
 * insertNewItem or addNewItem starts empty, so the caller fills in its fields afterwards. As with
 * the item type, a static type field binds the interface to a compiled schema type. The Factory
 * methods hand that type to the context type loader, and a companion loader class caches the
 * interface Class used to find the type system.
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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface LaunchPermissionListType extends XmlObject {

    /**
     * Evaluated once, at interface initialization. The cached interfaceClass in the loader class
     * is filled on first use by loading this interface by name; later evaluations skip the lookup.
     * Its class loader opens the named type system, and the handle selects the list type within
     * it. A missing class surfaces as NoClassDefFoundError. Every Factory method below uses the
     * result as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.LaunchPermissionListTypeLoader.interfaceClass == null ? (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListTypeLoader.interfaceClass = com.amazonaws.ec2.doc.x20100831.LaunchPermissionListTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType")) : com.amazonaws.ec2.doc.x20100831.LaunchPermissionListTypeLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("launchpermissionlisttype7393type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list bound to type through the thread's context type loader, with null
         * options meaning defaults. It holds no item elements, so sizeOfItemArray returns zero
         * until addNewItem or insertNewItem is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the no-argument form, but with the given options instead of defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Parses XML text into a list bound to type. The item elements inside it are read through
         * getItemArray, and malformed text raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the single-argument text parse, letting the given options affect parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Reads the file first, so a failed read raises IOException as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the file parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Opens and reads the URL, so a failed fetch is reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the URL parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the loader to determine how they are decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the byte-stream parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so encoding is the Reader's
         * concern.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the Reader parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Pulls events from a StAX reader; this form declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the StAX parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Binds an existing DOM node's content to type, without going through text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the DOM parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the XMLInputStream parse, but with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against type as it is read. No list
         * object is built, and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, null);
        }

        /**
         * Behaves like the single-argument validating wrapper, but with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
