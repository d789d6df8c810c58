package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsResponseInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsResponseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeKeyPairsResponseItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseInfoType", propOrder = {
    "item"
})
public class DescribeKeyPairsResponseInfoType {

    // The element is named "item" only because the field is. Renaming the field changes the XML
    // and must be matched in propOrder.
    @XmlElement(required = true)
    protected List<DescribeKeyPairsResponseItemType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.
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
        // The list is built on demand so getItem never returns null. An unmarshalled response with
        // no item elements also yields an empty list here, so emptiness does not tell whether the
        // element was present.
        if (item == null) {
            item = new ArrayList<DescribeKeyPairsResponseItemType>();
        }
        // The caller gets the backing list. Since there is no setter, this is the only way to fill
        // it.
        return this.item;
    }

}
