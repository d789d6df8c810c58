/*
 * Declares the typed XmlBeans view of an XML type that holds a group name and a group description.
 * Each value can be read and written as a plain Java String or as an XmlString. The static type
 * constant links the interface to its schema type. It gets the interface's own Class through
 * CreateSecurityGroupTypeLoader and takes that class's loader. It then looks up a named schema
 * type system in that loader and resolves a handle in it. The nested Factory sends every creation,
 * parse and validation request to the context type loader together with that constant.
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
 * The type constant is evaluated once, when the interface is initialized, so a missing class or
 * type system shows up as an error at that point. The cast is needed because resolveHandle returns
 * a general schema component rather than a SchemaType.
 */
public interface CreateSecurityGroupType extends XmlObject {
    // The interface class is cached lazily to obtain its class loader.
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateSecurityGroupTypeLoader.securityGroupTypeClass == null ? (CreateSecurityGroupTypeLoader.securityGroupTypeClass = CreateSecurityGroupTypeLoader.loadClass("com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupType")) : CreateSecurityGroupTypeLoader.securityGroupTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsecuritygrouptypeaa82type");

    /**
     * Returns the group name as a Java String; the x-prefixed getter below returns the same
     * element as an XmlString, which keeps its XML node and schema type.
     */
    String getGroupName();

    XmlString xgetGroupName();

    /**
     * Sets the group name from a String; xsetGroupName takes the value as an XmlString instead.
     */
    void setGroupName(String groupName);

    void xsetGroupName(XmlString groupName);

    /**
     * The description follows the same pattern as the name: plain and XmlString getters and
     * setters for one element.
     */
    String getGroupDescription();

    XmlString xgetGroupDescription();

    void setGroupDescription(String groupDescription);

    void xsetGroupDescription(XmlString groupDescription);

    /**
     * Static entry points for instances of this type. Each overload passes
     * CreateSecurityGroupType.type to the context type loader and casts the result. Overloads
     * without options pass null, so the loader uses its default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not read from any input.
         */
        public static CreateSecurityGroupType newInstance() {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().newInstance(CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType newInstance(XmlOptions options) {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().newInstance(CreateSecurityGroupType.type, options);
        }

        /**
         * Parses XML text held in a String; parse failures are reported as XmlException.
         */
        public static CreateSecurityGroupType parse(String xmlAsString) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSecurityGroupType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CreateSecurityGroupType parse(File file) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(file, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(file, CreateSecurityGroupType.type, options);
        }

        public static CreateSecurityGroupType parse(URL u) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(u, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(u, CreateSecurityGroupType.type, options);
        }

        public static CreateSecurityGroupType parse(InputStream is) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(is, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(is, CreateSecurityGroupType.type, options);
        }

        public static CreateSecurityGroupType parse(Reader r) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(r, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(r, CreateSecurityGroupType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no I/O is done here.
         */
        public static CreateSecurityGroupType parse(XMLStreamReader sr) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(sr, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(sr, CreateSecurityGroupType.type, options);
        }

        public static CreateSecurityGroupType parse(Node node) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(node, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(node, CreateSecurityGroupType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static CreateSecurityGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(xis, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static CreateSecurityGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSecurityGroupType) XmlBeans.getContextTypeLoader().parse(xis, CreateSecurityGroupType.type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSecurityGroupType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSecurityGroupType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
