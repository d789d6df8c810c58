/*
 * Wraps a repeated item element of volume permission entries, which JAXB fills through the field.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumePermissionListType", propOrder = { "item" })
public class CreateVolumePermissionListType {

    protected List<CreateVolumePermissionItemType> item;

    public List<CreateVolumePermissionItemType> getItem() {
        // Created lazily, so getItem never returns null; the live list is returned and there is no
        // setter, so callers change entries by mutating it.
        if (item == null) {
            item = new ArrayList<CreateVolumePermissionItemType>();
        }
        return this.item;
    }

}
