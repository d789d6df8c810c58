/*
 * Gives a typed XmlBeans view of the instance-attribute response content. It holds a requestId and
 * an instanceId as plain strings, plus eight optional child elements: seven are
 * NullableAttributeValueType or NullableAttributeBooleanValueType values and one is an
 * InstanceBlockDeviceMappingResponseType. The static type field resolves this complex type from
 * the same schema type system that DescribeInstanceAttributeResponseDocument names. The nested
 * Factory hands that field to the XmlBeans context type loader to create, parse or validate
 * instances. An instance is also reachable as the root content of that document interface, through
 * its get and addNew accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Accessors come in fixed groups for each element. For requestId and instanceId, get and set use
 * java.lang.String, while xget and xset use the XmlString object that holds the element's text and
 * keeps its schema typing; neither element has isSet or unset. Each of the other eight elements
 * has get, isSet, set, addNew and unset. isSet tells whether the element is present and unset
 * removes it. addNew appends a new empty child and returns it so its fields can be filled in
 * place, whereas set takes an already built value of the element's type.
 */
public interface DescribeInstanceAttributeResponseType extends XmlObject
{
    /**
     * Resolved when this interface is initialized. It loads the schema type system named by the
     * first string through this interface's class loader and finds this complex type by the handle
     * in the second string. The type system name is the same one the document interface uses, so
     * both interfaces resolve against one type system. Every Factory method below passes this
     * field to the loader, so if the resolution here does not yield this type, all of them are
     * affected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescribeInstanceAttributeResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "describeinstanceattributeresponsetype1e28type");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Gets the "instanceType" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getInstanceType();

    /**
     * True if has "instanceType" element
     */
    boolean isSetInstanceType();

    /**
     * Sets the "instanceType" element
     */
    void setInstanceType(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType instanceType);

    /**
     * Appends and returns a new empty "instanceType" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewInstanceType();

    /**
     * Unsets the "instanceType" element
     */
    void unsetInstanceType();

    /**
     * Gets the "kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getKernel();

    /**
     * True if has "kernel" element
     */
    boolean isSetKernel();

    /**
     * Sets the "kernel" element
     */
    void setKernel(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType kernel);

    /**
     * Appends and returns a new empty "kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewKernel();

    /**
     * Unsets the "kernel" element
     */
    void unsetKernel();

    /**
     * Gets the "ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getRamdisk();

    /**
     * True if has "ramdisk" element
     */
    boolean isSetRamdisk();

    /**
     * Sets the "ramdisk" element
     */
    void setRamdisk(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType ramdisk);

    /**
     * Appends and returns a new empty "ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewRamdisk();

    /**
     * Unsets the "ramdisk" element
     */
    void unsetRamdisk();

    /**
     * Gets the "userData" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getUserData();

    /**
     * True if has "userData" element
     */
    boolean isSetUserData();

    /**
     * Sets the "userData" element
     */
    void setUserData(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType userData);

    /**
     * Appends and returns a new empty "userData" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewUserData();

    /**
     * Unsets the "userData" element
     */
    void unsetUserData();

    /**
     * Gets the "disableApiTermination" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType getDisableApiTermination();

    /**
     * True if has "disableApiTermination" element
     */
    boolean isSetDisableApiTermination();

    /**
     * Sets the "disableApiTermination" element
     */
    void setDisableApiTermination(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType disableApiTermination);

    /**
     * Appends and returns a new empty "disableApiTermination" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType addNewDisableApiTermination();

    /**
     * Unsets the "disableApiTermination" element
     */
    void unsetDisableApiTermination();

    /**
     * Gets the "instanceInitiatedShutdownBehavior" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getInstanceInitiatedShutdownBehavior();

    /**
     * True if has "instanceInitiatedShutdownBehavior" element
     */
    boolean isSetInstanceInitiatedShutdownBehavior();

    /**
     * Sets the "instanceInitiatedShutdownBehavior" element
     */
    void setInstanceInitiatedShutdownBehavior(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType instanceInitiatedShutdownBehavior);

    /**
     * Appends and returns a new empty "instanceInitiatedShutdownBehavior"
     * element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewInstanceInitiatedShutdownBehavior();

    /**
     * Unsets the "instanceInitiatedShutdownBehavior" element
     */
    void unsetInstanceInitiatedShutdownBehavior();

    /**
     * Gets the "rootDeviceName" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getRootDeviceName();

    /**
     * True if has "rootDeviceName" element
     */
    boolean isSetRootDeviceName();

    /**
     * Sets the "rootDeviceName" element
     */
    void setRootDeviceName(
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType rootDeviceName);

    /**
     * Appends and returns a new empty "rootDeviceName" element
     */
    com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewRootDeviceName();

    /**
     * Unsets the "rootDeviceName" element
     */
    void unsetRootDeviceName();

    /**
     * Gets the "blockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType getBlockDeviceMapping();

    /**
     * True if has "blockDeviceMapping" element
     */
    boolean isSetBlockDeviceMapping();

    /**
     * Sets the "blockDeviceMapping" element
     */
    void setBlockDeviceMapping(
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType blockDeviceMapping);

    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType addNewBlockDeviceMapping();

    /**
     * Unsets the "blockDeviceMapping" element
     */
    void unsetBlockDeviceMapping();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates a standalone instance of this complex type through the thread's context type
         * loader with default options. It starts with no child elements, so every isSet method
         * reports false until content is added.
         */
        public static DescribeInstanceAttributeResponseType newInstance() {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Like newInstance(), but the caller's XmlOptions are handed to the loader unchanged;
         * passing null matches the no-argument form, which itself passes null.
         */
        public static DescribeInstanceAttributeResponseType newInstance(
                XmlOptions options) {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Types the parsed content as this complex type rather than as the document type. The
         * result therefore exposes requestId, instanceId and the optional elements directly, with
         * no root accessor in between.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Accepts XmlOptions for this one parse only; Factory has no fields, so nothing carries
         * over to later calls.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Reads the whole file. An unreadable file raises IOException, while content the loader
         * cannot parse or type as this complex type raises XmlException.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.File file) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * File variant with caller options; apart from the options it behaves exactly like
         * parse(File).
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Fetches the URL's content first, so network or access problems appear as IOException
         * rather than XmlException.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.net.URL u) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * URL variant with caller options, otherwise identical to parse(URL).
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Byte input lets the parser work out the encoding from the XML declaration or byte order
         * mark.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Stream variant with caller options; the loader does the reading, not this Factory.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Characters from a Reader are used as given, so the encoding has to be settled by whoever
         * created the Reader.
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Reader variant with caller options, otherwise the same as parse(Reader).
         */
        public static DescribeInstanceAttributeResponseType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Builds the instance from StAX events; since no file or byte stream is opened here, only
         * XmlException is declared.
         */
        public static DescribeInstanceAttributeResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * StAX variant with caller options passed straight to the loader.
         */
        public static DescribeInstanceAttributeResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Types an existing DOM node's content as this complex type without serializing it first.
         */
        public static DescribeInstanceAttributeResponseType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * DOM variant with caller options, otherwise the same as parse(Node).
         */
        public static DescribeInstanceAttributeResponseType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Uses the XmlBeans event stream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DescribeInstanceAttributeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Event-stream variant with caller options, otherwise the same as the single-argument
         * form.
         */
        public static DescribeInstanceAttributeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeInstanceAttributeResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DescribeInstanceAttributeResponseType.type,
                            options);
        }

        /**
         * Wraps the given event stream so its events are validated against this complex type while
         * they are read, using default options; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DescribeInstanceAttributeResponseType.type, null);
        }

        /**
         * Same validating wrapper as the single-argument form, with the caller's options passed
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DescribeInstanceAttributeResponseType.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and acts only as a namespace for
         * these static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
