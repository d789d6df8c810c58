/*
 * Groups two optional permission lists, add and remove, so that one message can carry both; JAXB
 * writes add before remove.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumePermissionOperationType", propOrder = { "add", "remove" })
public class CreateVolumePermissionOperationType {

    // Either list may be null, in which case its element is omitted; the nested list creates its
    // own item list on demand.
    protected CreateVolumePermissionListType add;
    protected CreateVolumePermissionListType remove;

    public CreateVolumePermissionListType getAdd() {
        return add;
    }

    public void setAdd(CreateVolumePermissionListType value) {
        this.add = value;
    }

    public CreateVolumePermissionListType getRemove() {
        return remove;
    }

    public void setRemove(CreateVolumePermissionListType value) {
        this.remove = value;
    }

}
