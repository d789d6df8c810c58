package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, and propOrder writes snapshotId before createVolumePermission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySnapshotAttributeType", propOrder = {
    "snapshotId",
    "createVolumePermission"
})
public class ModifySnapshotAttributeType {

    @XmlElement(required = true)
    protected String snapshotId;
    // Required but not enforced here. A null value is omitted on marshal, not rejected.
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
        // Null when no createVolumePermission element was present.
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
        // Stores the reference, so later changes to the passed object appear in this request.
        this.createVolumePermission = value;
    }

}
