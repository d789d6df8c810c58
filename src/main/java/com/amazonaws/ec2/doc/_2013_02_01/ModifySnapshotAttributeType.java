package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifySnapshotAttributeType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifySnapshotAttributeType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="createVolumePermission" type="{http://ec2.amazonaws.com/doc/2013-02-01/}CreateVolumePermissionOperationType"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySnapshotAttributeType", propOrder = {
    "snapshotId",
    "createVolumePermission"
})
public class ModifySnapshotAttributeType {

    // Both elements of this request are required. Neither setter checks for null, so a missing
    // value only surfaces under schema validation.
    @XmlElement(required = true)
    protected String snapshotId;
    // Unlike the optional fields on the other modify requests here, createVolumePermission is
    // mandatory. The request always carries exactly one permission operation element.
    @XmlElement(required = true)
    protected CreateVolumePermissionOperationType createVolumePermission;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the createVolumePermission property.
     * 
     * @return
     *     possible object is
     *     {@link CreateVolumePermissionOperationType }
     *     
     */
    public CreateVolumePermissionOperationType getCreateVolumePermission() {
        return createVolumePermission;
    }

    /**
     * Sets the value of the createVolumePermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateVolumePermissionOperationType }
     *     
     */
    public void setCreateVolumePermission(CreateVolumePermissionOperationType value) {
        this.createVolumePermission = value;
    }

}
