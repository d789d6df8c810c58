package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The item list has no setter. Entries are marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStatusDetailsSetType", propOrder = {
    "item"
})
public class InstanceStatusDetailsSetType {

    protected List<InstanceStatusDetailsSetItemType> item;

    /**
     * 获取 item 属性的值。
     * 
     * <p>
     * 此属性的对象是 JAXB 对象树的一部分。
     * 要将值添加到此属性返回的列表中，请使用针对属性名称的“get”方法。
     * 例如， 要为 "item" 属性添加新项目，请执行以下操作：
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * 此方法的返回类型是 {@link List}{@code <}{@link InstanceStatusDetailsSetItemType}{@code >}
     * 
     */
    public List<InstanceStatusDetailsSetItemType> getItem() {
        // Created on first call so this never returns null. Callers add to the returned live list.
        if (item == null) {
            item = new ArrayList<InstanceStatusDetailsSetItemType>();
        }
        return this.item;
    }

}
