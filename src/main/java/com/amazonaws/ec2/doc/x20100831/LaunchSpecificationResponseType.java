/*
 * Declares a typed XML view of a launch specification as returned in a response, bound to a schema
 * type resolved once from the shared type system. It has the same image, key, group, addressing,
 * instance type, placement, kernel, ramdisk, block device mapping, monitoring and subnet accessors
 * as the request form, but none for user data. Instances come only from the nested Factory, which
 * creates an empty instance or parses XML against this schema type. Text fields can be handled as
 * Java strings or as XmlString values, and optional fields can be tested with isSet and removed
 * with unset.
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

public interface LaunchSpecificationResponseType extends XmlObject {
    /**
     * Resolved with this interface's class loader from the same type system used by the request
     * type. The Factory passes this handle on every call, so responses parse against this type
     * rather than the request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LaunchSpecificationResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("launchspecificationresponsetype4b54type");

    /**
     * Gives the element text as a Java string. xgetImageId returns the same element as a typed
     * XmlString instead.
     */
    java.lang.String getImageId();

    XmlString xgetImageId();

    /**
     * Image id has no unset method, so this interface can only replace its value, never remove it.
     */
    void setImageId(java.lang.String imageId);

    void xsetImageId(XmlString imageId);

    java.lang.String getKeyName();

    XmlString xgetKeyName();

    /**
     * True only when the optional key name element exists. This separates a missing key name from
     * one with empty text.
     */
    boolean isSetKeyName();

    void setKeyName(java.lang.String keyName);

    void xsetKeyName(XmlString keyName);

    /**
     * Removes the key name element from the document instead of clearing its text.
     */
    void unsetKeyName();

    /**
     * The group set has no isSet or unset. On a new instance, attach one with addNewGroupSet
     * before filling it in.
     */
    GroupSetType getGroupSet();

    void setGroupSet(GroupSetType groupSet);

    /**
     * Adds an empty group set child in place and returns it live, so edits to the returned object
     * land in this response.
     */
    GroupSetType addNewGroupSet();

    /**
     * Addressing type is optional text: set or xset writes it, isSet tests presence, and unset
     * deletes it.
     */
    java.lang.String getAddressingType();

    XmlString xgetAddressingType();

    boolean isSetAddressingType();

    void setAddressingType(java.lang.String addressingType);

    void xsetAddressingType(XmlString addressingType);

    void unsetAddressingType();

    /**
     * Instance type has no presence test, so it behaves as a required element in this interface.
     */
    java.lang.String getInstanceType();

    XmlString xgetInstanceType();

    void setInstanceType(java.lang.String instanceType);

    void xsetInstanceType(XmlString instanceType);

    /**
     * Placement uses PlacementRequestType here as well, so the same placement object type serves
     * both request and response.
     */
    PlacementRequestType getPlacement();

    boolean isSetPlacement();

    void setPlacement(PlacementRequestType placement);

    PlacementRequestType addNewPlacement();

    void unsetPlacement();

    /**
     * Kernel id and ramdisk id are separate optional strings, each with its own isSet and unset.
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
     * The optional block device mapping is created with addNewBlockDeviceMapping or replaced with
     * setBlockDeviceMapping, and removed with unsetBlockDeviceMapping.
     */
    BlockDeviceMappingType getBlockDeviceMapping();

    boolean isSetBlockDeviceMapping();

    void setBlockDeviceMapping(BlockDeviceMappingType blockDeviceMapping);

    BlockDeviceMappingType addNewBlockDeviceMapping();

    void unsetBlockDeviceMapping();

    /**
     * Monitoring follows the same optional complex-child pattern as placement and block device
     * mapping.
     */
    MonitoringInstanceType getMonitoring();

    boolean isSetMonitoring();

    void setMonitoring(MonitoringInstanceType monitoring);

    MonitoringInstanceType addNewMonitoring();

    void unsetMonitoring();

    /**
     * Subnet id is optional text. Check isSetSubnetId before treating an empty value as
     * meaningful.
     */
    java.lang.String getSubnetId();

    XmlString xgetSubnetId();

    boolean isSetSubnetId();

    void setSubnetId(java.lang.String subnetId);

    void xsetSubnetId(XmlString subnetId);

    void unsetSubnetId();

    /**
     * Each method delegates to the context type loader with this interface's schema type and casts
     * the result. The paired overloads differ only in the source kind and in whether XmlOptions
     * are passed; the forms without options pass null.
     */
    public static final class Factory {
        /**
         * Creates a response instance with no elements yet. Required fields such as image id and
         * instance type still need values before it is valid against the schema.
         */
        public static LaunchSpecificationResponseType newInstance() {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType newInstance(
                XmlOptions options) {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * Parses the whole string and throws XmlException if it is not well-formed XML.
         */
        public static LaunchSpecificationResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LaunchSpecificationResponseType.type,
                            null);
        }

        public static LaunchSpecificationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static LaunchSpecificationResponseType parse(File file) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LaunchSpecificationResponseType.type, options);
        }

        public static LaunchSpecificationResponseType parse(URL u) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LaunchSpecificationResponseType.type, options);
        }

        public static LaunchSpecificationResponseType parse(InputStream is) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LaunchSpecificationResponseType.type, options);
        }

        public static LaunchSpecificationResponseType parse(Reader r) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * A StAX reader is consumed directly, so only XmlException is declared.
         */
        public static LaunchSpecificationResponseType parse(XMLStreamReader sr) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static LaunchSpecificationResponseType parse(Node node) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static LaunchSpecificationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LaunchSpecificationResponseType.type, null);
        }

        public static LaunchSpecificationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LaunchSpecificationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LaunchSpecificationResponseType.type, options);
        }

        /**
         * Returns a stream that checks its events against this response schema type while they are
         * read. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LaunchSpecificationResponseType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LaunchSpecificationResponseType.type,
                            options);
        }

        /**
         * The private constructor prevents creating a Factory; all access goes through the static
         * methods.
         */
        private Factory() {
        }
    }
}
