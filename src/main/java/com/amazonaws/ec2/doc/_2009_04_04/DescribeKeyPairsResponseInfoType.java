package com.amazonaws.ec2.doc._2009_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsResponseInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeKeyPairsResponseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseInfoType", propOrder = {
        "item"
})
public class DescribeKeyPairsResponseInfoType {

    // Bound directly by field access, so JAXB never calls getItem when reading XML. The item
    // elements are written out in list order.
    @XmlElement(required = true)
    protected List<DescribeKeyPairsResponseItemType> item;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeKeyPairsResponseItemType }
     */
    public List<DescribeKeyPairsResponseItemType> getItem() {
        // Lazy creation keeps the result non-null even when the parsed XML had no item elements.
        if (item == null) {
            item = new ArrayList<DescribeKeyPairsResponseItemType>();
        }
        // Each later call returns the same instance; an empty list marshals as no item elements.
        return this.item;
    }

}
