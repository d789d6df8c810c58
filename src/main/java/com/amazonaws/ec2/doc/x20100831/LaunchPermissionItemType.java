/*
 * Defines the XMLBeans binding for a schema complex type with two string child elements, userId
 * and group. Each element can be present or absent, and can be read or written either as a plain
 * Java String or as a typed XmlString. The static type field ties the interface to one compiled
 * schema type. Every Factory method passes that type to the context type loader, so each object it
 * creates, parses or validates is bound to it. The companion loader class caches the interface
 * Class, which is used only to find the class loader that holds the type system.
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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface LaunchPermissionItemType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The interface Class is loaded by name
     * through the loader class and kept in its static interfaceClass field, so later evaluations
     * reuse it. A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     * The class loader of that Class opens the named type system, which is then asked for the
     * schema type by its handle. Each Factory method below depends on this value being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemTypeLoader.interfaceClass == null ? (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemTypeLoader.interfaceClass = com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType")) : com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemTypeLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("launchpermissionitemtypea33etype");

    /**
     * Gets the "userId" element
     */
    String getUserId();

    /**
     * Gets (as xml) the "userId" element
     */
    XmlString xgetUserId();

    /**
     * True if has "userId" element
     */
    boolean isSetUserId();

    /**
     * Sets the "userId" element
     */
    void setUserId(String userId);

    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(XmlString userId);

    /**
     * Unsets the "userId" element
     */
    void unsetUserId();

    /**
     * Gets the "group" element
     */
    String getGroup();

    /**
     * Gets (as xml) the "group" element
     */
    XmlString xgetGroup();

    /**
     * True if has "group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(String group);

    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(XmlString group);

    /**
     * Unsets the "group" element
     */
    void unsetGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of type through the current thread's context type
         * loader. The options are null, so defaults apply. Neither userId nor group exists yet, so
         * isSetUserId and isSetGroup report false until a setter runs.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Parses XML text, binds it to type, and casts the loader's result to this interface.
         * Malformed text raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the single-argument text parse, but the supplied options steer how the
         * loader parses.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Reads the file before parsing, so an I/O failure raises IOException alongside
         * XmlException for bad XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the file parse, with caller options in place of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Fetches the document from the URL, so failures in the fetch come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the URL parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Reads bytes from the stream, so the loader, not the caller, decides how to decode them.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the byte-stream parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the character encoding is
         * settled before the loader sees the text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the Reader parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Takes events from a StAX reader. Unlike the file, URL, stream and Reader forms, this
         * form declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the StAX parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to type instead of parsing text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the DOM parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the XMLInputStream parse, with caller options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream in one that validates its events against type,
         * which is why no cast follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, null);
        }

        /**
         * Behaves like the single-argument validating wrapper, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
