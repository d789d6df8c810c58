package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One private address of an interface. All four elements are optional, and propOrder fixes their
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstancePrivateIpAddressesSetItemType", propOrder = {
    "privateIpAddress",
    "privateDnsName",
    "primary",
    "association"
})
public class InstancePrivateIpAddressesSetItemType {

    protected String privateIpAddress;
    protected String privateDnsName;
    // A wrapper type: null means not stated, which is different from false.
    protected Boolean primary;
    // Reuses the interface association type, whose publicIp is marked required in the schema.
    protected InstanceNetworkInterfaceAssociationType association;

    /**
     * 获取 privateIpAddress 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * 设置 privateIpAddress 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * 获取 privateDnsName 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPrivateDnsName() {
        return privateDnsName;
    }

    /**
     * 设置 privateDnsName 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    /**
     * 获取 primary 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // May return null. Unboxing into a boolean throws NullPointerException when the element
        // was absent.
        return primary;
    }

    /**
     * 设置 primary 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * 获取 association 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link InstanceNetworkInterfaceAssociationType }
     *     
     */
    public InstanceNetworkInterfaceAssociationType getAssociation() {
        // Null when no association element was present, so check before reading its fields.
        return association;
    }

    /**
     * 设置 association 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link InstanceNetworkInterfaceAssociationType }
     *     
     */
    public void setAssociation(InstanceNetworkInterfaceAssociationType value) {
        this.association = value;
    }

}
