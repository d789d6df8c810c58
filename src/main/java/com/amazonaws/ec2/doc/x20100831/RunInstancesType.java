/*
 * Gives typed access to the XML request that launches instances. Five fields have no presence test
 * or removal: image id, minimum and maximum count, group set and instance type. Every other field,
 * from key name through client token, can be tested with isSet and removed with unset. Text, int
 * and boolean fields come with plain getters and setters plus x-prefixed ones that work on the
 * XmlString, XmlInt or XmlBoolean node. Complex parts such as user data, placement, block device
 * mapping, monitoring and license offer addNew to attach an empty child to fill. Instances come
 * only from the nested Factory, which creates or parses documents bound to the static type field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunInstancesType extends XmlObject {
    /**
     * Looked up in the same type system resource as RunInstancesResponseType, under its own
     * handle. It is resolved once, at interface initialisation, and passed by every Factory method
     * so results bind to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunInstancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runinstancestypee2e0type");

    String getImageId();

    XmlString xgetImageId();

    void setImageId(String value);

    void xsetImageId(XmlString value);

    /**
     * The primitive int return cannot signal a missing or non-numeric count. Use xgetMinCount to
     * inspect the XmlInt node itself; the same holds for getMaxCount.
     */
    int getMinCount();

    XmlInt xgetMinCount();

    void setMinCount(int value);

    /**
     * Sets the count from a schema-typed node, for example one taken from another document's
     * xgetMinCount.
     */
    void xsetMinCount(XmlInt value);

    int getMaxCount();

    XmlInt xgetMaxCount();

    void setMaxCount(int value);

    void xsetMaxCount(XmlInt value);

    String getKeyName();

    XmlString xgetKeyName();

    /**
     * Optional fields from here on follow one pattern. isSet reports whether the element exists,
     * and unset removes it, which differs from storing an empty string.
     */
    boolean isSetKeyName();

    void setKeyName(String value);

    void xsetKeyName(XmlString value);

    void unsetKeyName();

    GroupSetType getGroupSet();

    void setGroupSet(GroupSetType value);

    GroupSetType addNewGroupSet();

    String getAdditionalInfo();

    XmlString xgetAdditionalInfo();

    boolean isSetAdditionalInfo();

    void setAdditionalInfo(String value);

    void xsetAdditionalInfo(XmlString value);

    void unsetAdditionalInfo();

    /**
     * User data is a complex child, so it has no x-accessors. addNewUserData creates an empty one
     * in the document, and unsetUserData removes it.
     */
    UserDataType getUserData();

    boolean isSetUserData();

    void setUserData(UserDataType value);

    UserDataType addNewUserData();

    void unsetUserData();

    String getAddressingType();

    XmlString xgetAddressingType();

    boolean isSetAddressingType();

    void setAddressingType(String value);

    void xsetAddressingType(XmlString value);

    void unsetAddressingType();

    String getInstanceType();

    XmlString xgetInstanceType();

    void setInstanceType(String value);

    void xsetInstanceType(XmlString value);

    /**
     * Placement, block device mapping, monitoring and license work like user data: get, set,
     * addNew to attach an empty child, and isSet and unset for presence.
     */
    PlacementRequestType getPlacement();

    boolean isSetPlacement();

    void setPlacement(PlacementRequestType value);

    PlacementRequestType addNewPlacement();

    void unsetPlacement();

    String getKernelId();

    XmlString xgetKernelId();

    boolean isSetKernelId();

    void setKernelId(String value);

    void xsetKernelId(XmlString value);

    void unsetKernelId();

    String getRamdiskId();

    XmlString xgetRamdiskId();

    boolean isSetRamdiskId();

    void setRamdiskId(String value);

    void xsetRamdiskId(XmlString value);

    void unsetRamdiskId();

    BlockDeviceMappingType getBlockDeviceMapping();

    boolean isSetBlockDeviceMapping();

    void setBlockDeviceMapping(BlockDeviceMappingType value);

    BlockDeviceMappingType addNewBlockDeviceMapping();

    void unsetBlockDeviceMapping();

    MonitoringInstanceType getMonitoring();

    boolean isSetMonitoring();

    void setMonitoring(MonitoringInstanceType value);

    MonitoringInstanceType addNewMonitoring();

    void unsetMonitoring();

    String getSubnetId();

    XmlString xgetSubnetId();

    boolean isSetSubnetId();

    void setSubnetId(String value);

    void xsetSubnetId(XmlString value);

    void unsetSubnetId();

    /**
     * A primitive boolean cannot tell an absent element from a present value. Check
     * isSetDisableApiTermination first whenever that difference matters, for example before
     * copying the flag into another request.
     */
    boolean getDisableApiTermination();

    XmlBoolean xgetDisableApiTermination();

    boolean isSetDisableApiTermination();

    void setDisableApiTermination(boolean value);

    void xsetDisableApiTermination(XmlBoolean value);

    void unsetDisableApiTermination();

    /**
     * An optional text field like key name. Read it only after
     * isSetInstanceInitiatedShutdownBehavior returns true, and clear it with unset.
     */
    String getInstanceInitiatedShutdownBehavior();

    XmlString xgetInstanceInitiatedShutdownBehavior();

    boolean isSetInstanceInitiatedShutdownBehavior();

    void setInstanceInitiatedShutdownBehavior(String value);

    void xsetInstanceInitiatedShutdownBehavior(XmlString value);

    void unsetInstanceInitiatedShutdownBehavior();

    InstanceLicenseRequestType getLicense();

    boolean isSetLicense();

    void setLicense(InstanceLicenseRequestType value);

    InstanceLicenseRequestType addNewLicense();

    void unsetLicense();

    String getPrivateIpAddress();

    XmlString xgetPrivateIpAddress();

    boolean isSetPrivateIpAddress();

    void setPrivateIpAddress(String value);

    void xsetPrivateIpAddress(XmlString value);

    void unsetPrivateIpAddress();

    /**
     * The last optional field. It follows the same isSet, set, xset and unset pattern as the
     * subnet and private address fields above it.
     */
    String getClientToken();

    XmlString xgetClientToken();

    boolean isSetClientToken();

    void setClientToken(String value);

    void xsetClientToken(XmlString value);

    void unsetClientToken();

    /**
     * Holds only static methods, since the private constructor blocks instances. Each method asks
     * the thread's context type loader to create or parse a document bound to
     * RunInstancesType.type, then casts the result to this interface.
     */
    public static final class Factory {
        public static RunInstancesType newInstance() {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().newInstance(RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType newInstance(XmlOptions options) {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().newInstance(RunInstancesType.type, (XmlOptions) options);
        }

        /**
         * XML that is malformed or cannot be bound to this type raises XmlException. The overloads
         * without options pass null so the loader uses defaults.
         */
        public static RunInstancesType parse(String text) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((String) text, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(String text, XmlOptions options) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((String) text, RunInstancesType.type, (XmlOptions) options);
        }

        public static RunInstancesType parse(File file) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((File) file, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((File) file, RunInstancesType.type, (XmlOptions) options);
        }

        public static RunInstancesType parse(URL url) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((URL) url, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((URL) url, RunInstancesType.type, (XmlOptions) options);
        }

        /**
         * Streams, files, URLs and readers can also fail with IOException while the source is
         * read.
         */
        public static RunInstancesType parse(InputStream stream) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((InputStream) stream, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((InputStream) stream, RunInstancesType.type, (XmlOptions) options);
        }

        public static RunInstancesType parse(Reader reader) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((Reader) reader, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((Reader) reader, RunInstancesType.type, (XmlOptions) options);
        }

        public static RunInstancesType parse(XMLStreamReader reader) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) reader, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) reader, RunInstancesType.type, (XmlOptions) options);
        }

        public static RunInstancesType parse(Node node) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((Node) node, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(Node node, XmlOptions options) throws XmlException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((Node) node, RunInstancesType.type, (XmlOptions) options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the event source.
         */
        public static RunInstancesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((XMLInputStream) stream, RunInstancesType.type, (XmlOptions) null);
        }

        public static RunInstancesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunInstancesType) XmlBeans.getContextTypeLoader().parse((XMLInputStream) stream, RunInstancesType.type, (XmlOptions) options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) stream, RunInstancesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) stream, RunInstancesType.type, (XmlOptions) options);
        }

        /**
         * Blocks instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
