/*
 * Request for security groups that can select by group names, by group identifiers, or by filters.
 * Each criterion is a separate element, written in the propOrder sequence.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsType", propOrder = {"securityGroupSet", "securityGroupIdSet", "filterSet"})
public class DescribeSecurityGroupsType {

    // Only this name set is marked required, so the schema expects it even when groups are chosen
    // by identifier.
    @XmlElement(required = true)
    protected DescribeSecurityGroupsSetType securityGroupSet;
    // Optional, so it is left out when null; it is independent of the name set, and both may be
    // sent together.
    protected DescribeSecurityGroupsIdSetType securityGroupIdSet;
    protected FilterSetType filterSet;

    public DescribeSecurityGroupsSetType getSecurityGroupSet() {
        return securityGroupSet;
    }

    public void setSecurityGroupSet(DescribeSecurityGroupsSetType value) {
        this.securityGroupSet = value;
    }

    public DescribeSecurityGroupsIdSetType getSecurityGroupIdSet() {
        return securityGroupIdSet;
    }

    public void setSecurityGroupIdSet(DescribeSecurityGroupsIdSetType value) {
        this.securityGroupIdSet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
