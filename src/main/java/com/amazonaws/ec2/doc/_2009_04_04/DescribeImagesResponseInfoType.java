package com.amazonaws.ec2.doc._2009_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesResponseInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeImagesResponseInfoType">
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
@XmlType(name = "DescribeImagesResponseInfoType", propOrder = {
        "item"
})
public class DescribeImagesResponseInfoType {

    // Field access lets JAXB populate this list directly without calling getItem. Although the
    // schema asks for at least one item, an empty list is accepted and produces no item elements.
    @XmlElement(required = true)
    protected List<DescribeImagesResponseItemType> item;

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
     * {@link DescribeImagesResponseItemType }
     */
    public List<DescribeImagesResponseItemType> getItem() {
        // Lazy creation gives every caller a non-null, mutable list.
        if (item == null) {
            item = new ArrayList<DescribeImagesResponseItemType>();
        }
        // Each later call returns the same instance.
        return this.item;
    }

}
