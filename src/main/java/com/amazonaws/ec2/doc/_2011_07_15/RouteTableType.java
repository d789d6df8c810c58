/*
 * Describes one route table: two required id strings, a required route set, a required association
 * set and an optional tag set, written in that order by propOrder. The nested set types hold the
 * list entries, and this class only keeps references to them.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableType", propOrder = {
    "routeTableId",
    "vpcId",
    "routeSet",
    "associationSet",
    "tagSet"
})
public class RouteTableType {

    @XmlElement(required = true)
    protected String routeTableId;
    @XmlElement(required = true)
    protected String vpcId;
    // Required in the mapping, yet a new instance holds null here, so the caller must set it
    // before the object is written out.
    @XmlElement(required = true)
    protected RouteSetType routeSet;
    @XmlElement(required = true)
    protected RouteTableAssociationSetType associationSet;
    // Optional; may stay null, and the element is then omitted on output.
    protected TagSetType tagSet;

    public String getRouteTableId() {
        return routeTableId;
    }

    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

    public RouteSetType getRouteSet() {
        return routeSet;
    }

    // Stores the given reference as is, so later changes to that set object show up here.
    public void setRouteSet(RouteSetType value) {
        this.routeSet = value;
    }

    public RouteTableAssociationSetType getAssociationSet() {
        return associationSet;
    }

    public void setAssociationSet(RouteTableAssociationSetType value) {
        this.associationSet = value;
    }

    public TagSetType getTagSet() {
        return tagSet;
    }

    public void setTagSet(TagSetType value) {
        this.tagSet = value;
    }

}
