/*
 * Declares a typed XML view of a launch specification request, bound to one schema type that the
 * static field resolves when the interface is loaded. Callers get instances only through the
 * nested Factory, which creates an empty instance or parses XML against that schema type from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Simple text fields are read
 * and written either as Java strings or as XmlString values, and complex children are attached
 * with the addNew methods and then filled in. Optional fields also have isSet and unset methods,
 * so a caller can tell an absent element from an empty one and can remove it.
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

public interface LaunchSpecificationRequestType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader. Every Factory method
     * passes this handle to the loader, so the handle string decides which schema type parsing and
     * validation use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LaunchSpecificationRequestType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("launchspecificationrequesttype05f4type");

    /**
     * Returns the element text as a plain Java string. xgetImageId exposes the same element as an
     * XmlString, which keeps its schema typing and can be validated or handled as an XML value.
     */
    java.lang.String getImageId();

    XmlString xgetImageId();

    /**
     * There is no isSet or unset pair for image id, so this interface cannot remove the element,
     * only overwrite its value. The xset form takes its content from another XmlString instead of
     * a Java string.
     */
    void setImageId(java.lang.String imageId);

    void xsetImageId(XmlString imageId);

    java.lang.String getKeyName();

    XmlString xgetKeyName();

    /**
     * Reports whether the optional key name element is present at all. This tells an absent
     * element apart from one with empty text. unsetKeyName removes the element instead of leaving
     * it empty.
     */
    boolean isSetKeyName();

    void setKeyName(java.lang.String keyName);

    void xsetKeyName(XmlString keyName);

    void unsetKeyName();

    /**
     * The group set has no isSet or unset, unlike the optional children below. On a fresh
     * instance, call addNewGroupSet first and fill in the returned object.
     */
    GroupSetType getGroupSet();

    void setGroupSet(GroupSetType groupSet);

    /**
     * Creates an empty group set child in place and returns it live, so later edits to the
     * returned object change this document. setGroupSet instead takes the contents of an object
     * built elsewhere.
     */
    GroupSetType addNewGroupSet();

    /**
     * User data is optional. Check isSetUserData before relying on it, create it with
     * addNewUserData, and remove it entirely with unsetUserData.
     */
    UserDataType getUserData();

    boolean isSetUserData();

    void setUserData(UserDataType userData);

    UserDataType addNewUserData();

    void unsetUserData();

    /**
     * Addressing type follows the optional text pattern: get and xget read it, set and xset write
     * it, isSet tests presence, and unset removes the element.
     */
    java.lang.String getAddressingType();

    XmlString xgetAddressingType();

    boolean isSetAddressingType();

    void setAddressingType(java.lang.String addressingType);

    void xsetAddressingType(XmlString addressingType);

    void unsetAddressingType();

    /**
     * Instance type, like image id, has no isSet or unset. A new instance needs it set before it
     * can be valid against the schema.
     */
    java.lang.String getInstanceType();

    XmlString xgetInstanceType();

    void setInstanceType(java.lang.String instanceType);

    void xsetInstanceType(XmlString instanceType);

    /**
     * Placement is an optional complex child of type PlacementRequestType. Build it through
     * addNewPlacement, or copy one in with setPlacement.
     */
    PlacementRequestType getPlacement();

    boolean isSetPlacement();

    void setPlacement(PlacementRequestType placement);

    PlacementRequestType addNewPlacement();

    void unsetPlacement();

    /**
     * Kernel id and the ramdisk id below are independent optional strings. Setting or unsetting
     * one has no effect on the other.
     */
    java.lang.String getKernelId();

    XmlString xgetKernelId();

    boolean isSetKernelId();

    void setKernelId(java.lang.String kernelId);

    void xsetKernelId(XmlString kernelId);

    void unsetKernelId();

    java.lang.String getRamdiskId();

    XmlString xgetRamdiskId();

    boolean isSetRamdiskId();

    void setRamdiskId(java.lang.String ramdiskId);

    void xsetRamdiskId(XmlString ramdiskId);

    void unsetRamdiskId();

    /**
     * The block device mapping is optional. addNewBlockDeviceMapping attaches an empty mapping,
     * which the caller then fills in through the returned object.
     */
    BlockDeviceMappingType getBlockDeviceMapping();

    boolean isSetBlockDeviceMapping();

    void setBlockDeviceMapping(BlockDeviceMappingType blockDeviceMapping);

    BlockDeviceMappingType addNewBlockDeviceMapping();

    void unsetBlockDeviceMapping();

    /**
     * Monitoring is optional and uses the same isSet, set, addNew and unset pattern as the other
     * complex children.
     */
    MonitoringInstanceType getMonitoring();

    boolean isSetMonitoring();

    void setMonitoring(MonitoringInstanceType monitoring);

    MonitoringInstanceType addNewMonitoring();

    void unsetMonitoring();

    /**
     * Subnet id is the last optional text field. Its xset form and unset behave like those for key
     * name.
     */
    java.lang.String getSubnetId();

    XmlString xgetSubnetId();

    boolean isSetSubnetId();

    void setSubnetId(java.lang.String subnetId);

    void xsetSubnetId(XmlString subnetId);

    void unsetSubnetId();

    /**
     * Every method asks the context type loader to build or parse against this interface's schema
     * type and casts the result. Overloads differ only in input source and in whether XmlOptions
     * are given; the one-argument forms pass null for default options.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements set. Required fields such as image id and instance
         * type must be set before it is valid against the schema.
         */
        public static LaunchSpecificationRequestType newInstance() {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType newInstance(
                XmlOptions options) {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * Parses the whole string as XML and throws XmlException if it is not well-formed.
         */
        public static LaunchSpecificationRequestType parse(java.lang.String xmlAsString) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LaunchSpecificationRequestType.type,
                            null);
        }

        public static LaunchSpecificationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * besides XmlException for bad XML.
         */
        public static LaunchSpecificationRequestType parse(File file) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LaunchSpecificationRequestType.type, options);
        }

        public static LaunchSpecificationRequestType parse(URL u) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LaunchSpecificationRequestType.type, options);
        }

        public static LaunchSpecificationRequestType parse(InputStream is) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LaunchSpecificationRequestType.type, options);
        }

        public static LaunchSpecificationRequestType parse(Reader r) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * StAX readers are read through directly, so this overload declares only XmlException.
         */
        public static LaunchSpecificationRequestType parse(XMLStreamReader sr) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * Parses an existing DOM node as the source, with no separate text or stream involved.
         */
        public static LaunchSpecificationRequestType parse(Node node) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static LaunchSpecificationRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LaunchSpecificationRequestType.type, null);
        }

        public static LaunchSpecificationRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LaunchSpecificationRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LaunchSpecificationRequestType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LaunchSpecificationRequestType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LaunchSpecificationRequestType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
