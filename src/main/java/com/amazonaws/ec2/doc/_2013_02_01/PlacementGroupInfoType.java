package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in the order groupName, strategy, state.
 * Strategy and state are plain strings, so no set of allowed values is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementGroupInfoType", propOrder = {
        "groupName",
        "strategy",
        "state"
})
public class PlacementGroupInfoType {

    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String strategy;
    @XmlElement(required = true)
    protected String state;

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
    public String getStrategy() {
        return strategy;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

}
