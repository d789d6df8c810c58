package com.amazonaws.ec2.doc._2009_08_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdGroupPairSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdGroupPairSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2009-08-15/}UserIdGroupPairType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdGroupPairSetType", propOrder = {
    "item"
})
public class UserIdGroupPairSetType {

    // Each item pairs a user id with a group name. Duplicates are kept, since a list does no
    // de-duplication.
    @XmlElement(required = true)
    protected List<UserIdGroupPairType> item;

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
     * {@link UserIdGroupPairType }
     * 
     * 
     */
    public List<UserIdGroupPairType> getItem() {
        // The list is created lazily and returned live, so edits made through it are what gets
        // marshalled.
        if (item == null) {
            item = new ArrayList<UserIdGroupPairType>();
        }
        return this.item;
    }

}
