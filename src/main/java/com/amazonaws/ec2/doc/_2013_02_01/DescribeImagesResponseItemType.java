package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesResponseItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesResponseItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageOwnerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="productCodes" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ProductCodesSetType" minOccurs="0"/>
 *         &lt;element name="architecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kernelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ramdiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateReason" type="{http://ec2.amazonaws.com/doc/2013-02-01/}StateReasonType" minOccurs="0"/>
 *         &lt;element name="imageOwnerAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootDeviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2013-02-01/}BlockDeviceMappingType" minOccurs="0"/>
 *         &lt;element name="virtualizationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *         &lt;element name="hypervisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesResponseItemType", propOrder = {
    "imageId",
    "imageLocation",
    "imageState",
    "imageOwnerId",
    "isPublic",
    "productCodes",
    "architecture",
    "imageType",
    "kernelId",
    "ramdiskId",
    "platform",
    "stateReason",
    "imageOwnerAlias",
    "name",
    "description",
    "rootDeviceType",
    "rootDeviceName",
    "blockDeviceMapping",
    "virtualizationType",
    "tagSet",
    "hypervisor"
})
public class DescribeImagesResponseItemType {

    // Four elements are required: imageId, imageState, imageOwnerId and isPublic. Every other
    // field is optional and stays null when its element is absent.
    @XmlElement(required = true)
    protected String imageId;
    // The output element order comes from propOrder, not from the order of these declarations.
    // Reordering names in propOrder changes the XML and can break the schema sequence above.
    protected String imageLocation;
    @XmlElement(required = true)
    protected String imageState;
    @XmlElement(required = true)
    protected String imageOwnerId;
    // This field is a primitive, so it defaults to false and is never null. An absent isPublic
    // element and an explicit false read back the same, and marshalling always writes the element.
    protected boolean isPublic;
    // A null nested set omits its whole element. A non-null but empty object writes the element
    // with no children.
    protected ProductCodesSetType productCodes;
    // architecture, imageType, platform, rootDeviceType, virtualizationType and hypervisor are
    // plain strings. Nothing here restricts them to a fixed set of values, and any string set is
    // written as is.
    protected String architecture;
    protected String imageType;
    protected String kernelId;
    protected String ramdiskId;
    protected String platform;
    // stateReason is optional, and null means the element was absent.
    protected StateReasonType stateReason;
    protected String imageOwnerAlias;
    protected String name;
    protected String description;
    protected String rootDeviceType;
    protected String rootDeviceName;
    // This field uses BlockDeviceMappingType, not the EmptyElementType used for the attribute
    // request or the InstanceBlockDeviceMappingResponseType used for instances.
    protected BlockDeviceMappingType blockDeviceMapping;
    protected String virtualizationType;
    protected ResourceTagSetType tagSet;
    // A field added after hypervisor must also be appended to propOrder, or building the JAXB
    // context fails.
    protected String hypervisor;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        // Returns null when the document lacked imageId, since required is not checked without
        // validation.
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        // Null is accepted here even though imageId is required. The element is then omitted, and
        // the output no longer matches the schema fragment.
        this.imageId = value;
    }

    /**
     * Gets the value of the imageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageLocation() {
        return imageLocation;
    }

    /**
     * Sets the value of the imageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

    /**
     * Gets the value of the imageState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageState() {
        return imageState;
    }

    /**
     * Sets the value of the imageState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageState(String value) {
        // imageState is required, yet null is accepted here, and any string value is stored
        // unchecked.
        this.imageState = value;
    }

    /**
     * Gets the value of the imageOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageOwnerId() {
        return imageOwnerId;
    }

    /**
     * Sets the value of the imageOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageOwnerId(String value) {
        // Null omits the required imageOwnerId element on marshalling.
        this.imageOwnerId = value;
    }

    /**
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic() {
        // The getter is named isIsPublic because the property is isPublic and boolean getters take
        // the is prefix. Renaming it leaves the XML unchanged, since the element name comes from
        // the field under field access.
        return isPublic;
    }

    /**
     * Sets the value of the isPublic property.
     * 
     */
    public void setIsPublic(boolean value) {
        // Setting false cannot be told apart from never setting the value.
        this.isPublic = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodesSetType }
     *     
     */
    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodesSetType }
     *     
     */
    public void setProductCodes(ProductCodesSetType value) {
        // Keeps the passed reference, so later changes to that object appear in this item's
        // output.
        this.productCodes = value;
    }

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchitecture(String value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the kernelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the stateReason property.
     * 
     * @return
     *     possible object is
     *     {@link StateReasonType }
     *     
     */
    public StateReasonType getStateReason() {
        return stateReason;
    }

    /**
     * Sets the value of the stateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateReasonType }
     *     
     */
    public void setStateReason(StateReasonType value) {
        // Null removes stateReason from the output. A non-null object is written even if it is
        // empty.
        this.stateReason = value;
    }

    /**
     * Gets the value of the imageOwnerAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageOwnerAlias() {
        return imageOwnerAlias;
    }

    /**
     * Sets the value of the imageOwnerAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageOwnerAlias(String value) {
        this.imageOwnerAlias = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the rootDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDeviceType() {
        return rootDeviceType;
    }

    /**
     * Sets the value of the rootDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDeviceType(String value) {
        this.rootDeviceType = value;
    }

    /**
     * Gets the value of the rootDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDeviceName() {
        return rootDeviceName;
    }

    /**
     * Sets the value of the rootDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDeviceName(String value) {
        this.rootDeviceName = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link BlockDeviceMappingType }
     *     
     */
    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockDeviceMappingType }
     *     
     */
    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        // Keeps the reference. Null omits blockDeviceMapping entirely.
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the virtualizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualizationType() {
        return virtualizationType;
    }

    /**
     * Sets the value of the virtualizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualizationType(String value) {
        this.virtualizationType = value;
    }

    /**
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        // Null omits tagSet. An empty set object still writes an empty tagSet element.
        this.tagSet = value;
    }

    /**
     * Gets the value of the hypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypervisor() {
        return hypervisor;
    }

    /**
     * Sets the value of the hypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypervisor(String value) {
        this.hypervisor = value;
    }

}
