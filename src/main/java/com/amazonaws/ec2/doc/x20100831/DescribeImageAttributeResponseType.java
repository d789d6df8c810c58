/*
 * Defines the typed content of an image-attribute response: two string fields for the request and
 * image identifiers, and six optional child elements. Those children cover launch permission,
 * product codes, kernel, ramdisk, description and block device mapping. Each string field has two
 * accessor pairs: get/set on a Java String and xget/xset on an XmlString for the schema-level
 * value. Each optional child has a get, isSet, set, addNew and unset group, so callers check
 * presence before reading and can create children in place when building. Factory methods create
 * or parse bare instances of this type through the context type loader.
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

public  interface DescribeImageAttributeResponseType  extends XmlObject {
    /**
     * Uses the same type-system name as the document wrapper but a different handle. It therefore
     * resolves the complex type used as the root element's content rather than the document type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescribeImageAttributeResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimageattributeresponsetype3e06type");

    /**
     * requestId and imageId have no isSet or unset methods, unlike the six child elements below,
     * so this interface offers no presence check or removal for them.
     */
    String getRequestId();

    /**
     * Returns the value as an XmlString rather than a Java String, which gives access to its
     * schema type and the XML-level operations of XmlObject.
     */
    XmlString xgetRequestId();

    void setRequestId(String requestId);

    /**
     * Sets the value from an XmlString, keeping the schema-typed object instead of going through a
     * plain Java String.
     */
    void xsetRequestId(XmlString requestId);

    String getImageId();

    XmlString xgetImageId();

    void setImageId(String imageId);

    void xsetImageId(XmlString imageId);

    /**
     * Launch permission comes as one wrapping element of LaunchPermissionListType. Call
     * isSetLaunchPermission first wherever the element may be absent.
     */
    LaunchPermissionListType getLaunchPermission();

    /**
     * True only when the launchPermission element is present. The other five optional children
     * follow the same isSet pattern.
     */
    boolean isSetLaunchPermission();

    void setLaunchPermission(LaunchPermissionListType launchPermission);

    /**
     * Creates a new empty launchPermission element and returns it for filling in place, instead of
     * building one separately and passing it to the setter.
     */
    LaunchPermissionListType addNewLaunchPermission();

    /**
     * Removes the element, so isSetLaunchPermission reports false until it is set or added again.
     */
    void unsetLaunchPermission();

    ProductCodeListType getProductCodes();

    boolean isSetProductCodes();

    void setProductCodes(ProductCodeListType productCodes);

    ProductCodeListType addNewProductCodes();

    void unsetProductCodes();

    /**
     * The same NullableAttributeValueType serves kernel, ramdisk and description, so code that
     * reads one of them can read the other two the same way.
     */
    NullableAttributeValueType getKernel();

    boolean isSetKernel();

    void setKernel(NullableAttributeValueType kernel);

    NullableAttributeValueType addNewKernel();

    void unsetKernel();

    NullableAttributeValueType getRamdisk();

    boolean isSetRamdisk();

    void setRamdisk(NullableAttributeValueType ramdisk);

    NullableAttributeValueType addNewRamdisk();

    void unsetRamdisk();

    NullableAttributeValueType getDescription();

    boolean isSetDescription();

    void setDescription(NullableAttributeValueType description);

    NullableAttributeValueType addNewDescription();

    void unsetDescription();

    /**
     * Block device mapping keeps the same five-method group as the other optional children.
     */
    BlockDeviceMappingType getBlockDeviceMapping();

    boolean isSetBlockDeviceMapping();

    void setBlockDeviceMapping(BlockDeviceMappingType blockDeviceMapping);

    BlockDeviceMappingType addNewBlockDeviceMapping();

    void unsetBlockDeviceMapping();

    /**
     * Same creation and parsing entry points as the document Factory, but these return the bare
     * response type instead of a document wrapper. Each one-argument form passes null options.
     */
    public static final class Factory
    {
        /**
         * Null options tell the loader to use its defaults.
         */
        public static DescribeImageAttributeResponseType newInstance() {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeImageAttributeResponseType.type, null);
        }

        public static DescribeImageAttributeResponseType newInstance(XmlOptions options) { return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeImageAttributeResponseType.type, options); }

        /**
         * Parses the whole string as XML; malformed text is reported as XmlException.
         */
        public static DescribeImageAttributeResponseType parse(String xmlAsString)
                throws XmlException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImageAttributeResponseType.type, options); }

        /**
         * Reads the file itself, so read failures surface as IOException, apart from XmlException
         * for bad content.
         */
        public static DescribeImageAttributeResponseType parse(File file)
                throws XmlException, IOException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(file, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(file, DescribeImageAttributeResponseType.type, options); }

        /**
         * Fetches the URL's content first, so access or transfer errors come back as IOException.
         */
        public static DescribeImageAttributeResponseType parse(URL u)
                throws XmlException, IOException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(u, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(u, DescribeImageAttributeResponseType.type, options); }

        /**
         * Reads raw bytes, and the parser works out the character encoding itself.
         */
        public static DescribeImageAttributeResponseType parse(InputStream is)
                throws XmlException, IOException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(is, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(is, DescribeImageAttributeResponseType.type, options); }

        /**
         * Takes already decoded characters, so no byte encoding has to be detected.
         */
        public static DescribeImageAttributeResponseType parse(Reader r)
                throws XmlException, IOException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(r, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(r, DescribeImageAttributeResponseType.type, options); }

        public static DescribeImageAttributeResponseType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(sr, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(sr, DescribeImageAttributeResponseType.type, options); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static DescribeImageAttributeResponseType parse(Node node)
                throws XmlException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(node, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(node, DescribeImageAttributeResponseType.type, options); }

        /**
         * Also declares XMLStreamException, which the event stream can raise while it is being
         * read.
         */
        public static DescribeImageAttributeResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xis, DescribeImageAttributeResponseType.type, null); }

        public static DescribeImageAttributeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xis, DescribeImageAttributeResponseType.type, options); }


        /**
         * Wraps the stream so its events are checked against this schema type as they pass,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeImageAttributeResponseType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeImageAttributeResponseType.type, options); }


        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {  }
    }
}
