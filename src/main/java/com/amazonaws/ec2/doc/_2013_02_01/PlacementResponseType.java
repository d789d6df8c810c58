package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementResponseType", propOrder = {
        "availabilityZone",
        "groupName",
        "tenancy"
})
public class PlacementResponseType {

    // Unlike the request type, the response marks availabilityZone as required, while groupName
    // and tenancy stay optional.
    @XmlElement(required = true)
    protected String availabilityZone;
    protected String groupName;
    protected String tenancy;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTenancy() {
        return tenancy;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTenancy(String value) {
        this.tenancy = value;
    }

}
