package com.amazonaws.ec2.doc._2010_06_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseInfoType", propOrder = {
    "item"
})
public class DescribeKeyPairsResponseInfoType {

    @XmlElement(required = true)
    protected List<DescribeKeyPairsResponseItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeKeyPairsResponseItemType }
     * 
     * 
     */
    public List<DescribeKeyPairsResponseItemType> getItem() {
        // The list is built on the first call, so callers can add to it without a null check. With
        // no setter, replacing the contents means clearing this list and adding again.
        // Unmarshalling fills the field directly.
        if (item == null) {
            item = new ArrayList<DescribeKeyPairsResponseItemType>();
        }
        return this.item;
    }

}
