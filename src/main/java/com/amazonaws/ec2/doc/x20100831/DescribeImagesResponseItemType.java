/*
 * Describes one image entry as a typed view over an XML element, with one child element per field.
 * Every scalar field has a plain getter and setter that convert to and from Java values, plus an
 * x-prefixed pair that works on the XML-typed value (XmlString or XmlBoolean). Fields that have
 * isSet and unset methods are optional. imageId, imageState, imageOwnerId and isPublic have
 * neither method, so through this interface they cannot be tested for presence or removed. Four
 * fields hold nested element types and are built in place with addNew methods. The Factory creates
 * or parses instances by passing the type constant to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeImagesResponseItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle must name a type in the loaded schema type system, because every Factory method
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeImagesResponseItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("describeimagesresponseitemtype719ctype")
        ;

    /**
     * Gives the element text as a Java String. xgetImageId returns the XmlString itself, which
     * keeps its schema type and can be validated on its own.
     */
    String getImageId();

    XmlString xgetImageId();

    void setImageId(String imageId);

    /**
     * Sets the value from an XmlString instead of a Java String. Use it when the value already
     * exists as an XML-typed object.
     */
    void xsetImageId(XmlString imageId);

    String getImageLocation();

    XmlString xgetImageLocation();

    /**
     * Tells whether the imageLocation element is present. To remove the element, call
     * unsetImageLocation; setting an empty string would leave a present but empty element, and
     * isSetImageLocation would then report true.
     */
    boolean isSetImageLocation();

    void setImageLocation(String imageLocation);

    void xsetImageLocation(XmlString imageLocation);

    void unsetImageLocation();

    String getImageState();

    XmlString xgetImageState();

    void setImageState(String imageState);

    void xsetImageState(XmlString imageState);

    String getImageOwnerId();

    XmlString xgetImageOwnerId();

    void setImageOwnerId(String imageOwnerId);

    void xsetImageOwnerId(XmlString imageOwnerId);

    /**
     * Returns a primitive boolean, so it cannot signal a missing value. When the exact XML value
     * matters, use xgetIsPublic.
     */
    boolean getIsPublic();

    XmlBoolean xgetIsPublic();

    void setIsPublic(boolean isPublic);

    void xsetIsPublic(XmlBoolean isPublic);

    /**
     * Gives the nested productCodes element. Check isSetProductCodes first on optional data before
     * moving into its contents.
     */
    ProductCodesSetType getProductCodes();

    boolean isSetProductCodes();

    void setProductCodes(ProductCodesSetType productCodes);

    /**
     * Adds an empty productCodes child and returns it to be filled in place. The same
     * add-then-fill pattern is used for stateReason, blockDeviceMapping and tagSet.
     */
    ProductCodesSetType addNewProductCodes();

    /**
     * Removes the productCodes element, and isSetProductCodes then reports false.
     */
    void unsetProductCodes();

    String getArchitecture();

    XmlString xgetArchitecture();

    boolean isSetArchitecture();

    void setArchitecture(String architecture);

    void xsetArchitecture(XmlString architecture);

    void unsetArchitecture();

    String getImageType();

    XmlString xgetImageType();

    boolean isSetImageType();

    void setImageType(String imageType);

    void xsetImageType(XmlString imageType);

    void unsetImageType();

    /**
     * kernelId and ramdiskId have the same optional shape as architecture. Each is set, tested and
     * removed independently of the others.
     */
    String getKernelId();

    XmlString xgetKernelId();

    boolean isSetKernelId();

    void setKernelId(String kernelId);

    void xsetKernelId(XmlString kernelId);

    void unsetKernelId();

    String getRamdiskId();

    XmlString xgetRamdiskId();

    boolean isSetRamdiskId();

    void setRamdiskId(String ramdiskId);

    void xsetRamdiskId(XmlString ramdiskId);

    void unsetRamdiskId();

    /**
     * platform follows the same optional String pattern. Absence is detected with isSetPlatform
     * and not by comparing values.
     */
    String getPlatform();

    XmlString xgetPlatform();

    boolean isSetPlatform();

    void setPlatform(String platform);

    void xsetPlatform(XmlString platform);

    void unsetPlatform();

    /**
     * stateReason is a nested element with no x-prefixed accessors. Build it with
     * addNewStateReason or replace it with setStateReason.
     */
    StateReasonType getStateReason();

    boolean isSetStateReason();

    void setStateReason(StateReasonType stateReason);

    StateReasonType addNewStateReason();

    void unsetStateReason();

    String getImageOwnerAlias();

    XmlString xgetImageOwnerAlias();

    boolean isSetImageOwnerAlias();

    void setImageOwnerAlias(String imageOwnerAlias);

    void xsetImageOwnerAlias(XmlString imageOwnerAlias);

    void unsetImageOwnerAlias();

    /**
     * name and description are separate optional elements. Unsetting one leaves the other in
     * place.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * rootDeviceType and rootDeviceName are independent optional Strings. Setting one does not
     * create or change the other.
     */
    String getRootDeviceType();

    XmlString xgetRootDeviceType();

    boolean isSetRootDeviceType();

    void setRootDeviceType(String rootDeviceType);

    void xsetRootDeviceType(XmlString rootDeviceType);

    void unsetRootDeviceType();

    String getRootDeviceName();

    XmlString xgetRootDeviceName();

    boolean isSetRootDeviceName();

    void setRootDeviceName(String rootDeviceName);

    void xsetRootDeviceName(XmlString rootDeviceName);

    void unsetRootDeviceName();

    /**
     * blockDeviceMapping is a nested optional element. Create it with addNewBlockDeviceMapping
     * before filling in its contents.
     */
    BlockDeviceMappingType getBlockDeviceMapping();

    boolean isSetBlockDeviceMapping();

    void setBlockDeviceMapping(BlockDeviceMappingType blockDeviceMapping);

    BlockDeviceMappingType addNewBlockDeviceMapping();

    void unsetBlockDeviceMapping();

    String getVirtualizationType();

    XmlString xgetVirtualizationType();

    boolean isSetVirtualizationType();

    void setVirtualizationType(String virtualizationType);

    void xsetVirtualizationType(XmlString virtualizationType);

    void unsetVirtualizationType();

    /**
     * tagSet is the last field and is a nested optional element. Test it with isSetTagSet and
     * create it with addNewTagSet.
     */
    ResourceTagSetType getTagSet();

    boolean isSetTagSet();

    void setTagSet(ResourceTagSetType tagSet);

    ResourceTagSetType addNewTagSet();

    void unsetTagSet();

    /**
     * Contains only static delegations to the context type loader using this interface's type. The
     * overloads without XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static DescribeImagesResponseItemType newInstance() {
            // Creates an empty entry. Every field, including the four that lack isSet and unset,
            // stays absent until it is set.
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType newInstance(XmlOptions xmlOptions) {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseItemType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source read. Each one casts the result to this
         * interface and reports unreadable XML as XmlException.
         */
        public static DescribeImagesResponseItemType parse(String xmlString) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlString, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlString, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(File xmlFile) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlFile, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlFile, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(URL url) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(Reader reader) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(Node node) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseItemType.type, xmlOptions);
        }

        public static DescribeImagesResponseItemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseItemType.type, null);
        }

        public static DescribeImagesResponseItemType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeImagesResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseItemType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseItemType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
