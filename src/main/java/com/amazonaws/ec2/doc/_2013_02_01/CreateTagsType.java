/*
 * Binds a create-tags request made of two nested set elements, resourcesSet then tagSet, which
 * JAXB unmarshals into the fields and marshals back in that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTagsType", propOrder = { "resourcesSet", "tagSet" })
public class CreateTagsType {

    // Both sets are marked required, but nothing here rejects null; a null set is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected ResourceIdSetType resourcesSet;
    @XmlElement(required = true)
    protected ResourceTagSetType tagSet;

    public ResourceIdSetType getResourcesSet() {
        return resourcesSet;
    }

    public void setResourcesSet(ResourceIdSetType value) {
        this.resourcesSet = value;
    }

    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
