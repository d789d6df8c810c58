/*
 * Binds one entry of a volume permission list, with userId and group as optional elements in that
 * order; since neither is required, an entry may carry either, both or neither.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumePermissionItemType", propOrder = { "userId", "group" })
public class CreateVolumePermissionItemType {

    protected String userId;
    protected String group;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

}
