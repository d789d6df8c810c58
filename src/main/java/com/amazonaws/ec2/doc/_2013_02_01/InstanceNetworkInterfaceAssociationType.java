package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order publicIp, publicDnsName, ipOwnerId. Each listed name must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNetworkInterfaceAssociationType", propOrder = {
    "publicIp",
    "publicDnsName",
    "ipOwnerId"
})
public class InstanceNetworkInterfaceAssociationType {

    // The only required element here. The other two may be null and are then omitted.
    @XmlElement(required = true)
    protected String publicIp;
    // Optional: null means the element was absent or will not be written.
    protected String publicDnsName;
    protected String ipOwnerId;

    /**
     * 获取 publicIp 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPublicIp() {
        return publicIp;
    }

    /**
     * 设置 publicIp 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }

    /**
     * 获取 publicDnsName 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPublicDnsName() {
        return publicDnsName;
    }

    /**
     * 设置 publicDnsName 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPublicDnsName(String value) {
        this.publicDnsName = value;
    }

    /**
     * 获取 ipOwnerId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getIpOwnerId() {
        return ipOwnerId;
    }

    /**
     * 设置 ipOwnerId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setIpOwnerId(String value) {
        this.ipOwnerId = value;
    }

}
