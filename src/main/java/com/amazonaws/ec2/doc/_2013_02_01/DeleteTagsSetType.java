/*
 * Binds a list of tag items to repeated item elements through JAXB field access.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTagsSetType", propOrder = {
    "item"
})
public class DeleteTagsSetType {

    protected List<DeleteTagsSetItemType> item;

    

    // Creates the list on first call and returns that same live list afterwards, so callers add
    // items to it directly, since there is no setter.
    public List<DeleteTagsSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<DeleteTagsSetItemType>();
        }
        return this.item;
    }

}
