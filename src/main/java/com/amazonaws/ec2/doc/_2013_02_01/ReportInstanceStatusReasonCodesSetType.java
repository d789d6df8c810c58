/*
 * Binds the list of reason code items sent with an instance status report. Entries are read and
 * added through the live list that getItem returns, since there is no setter.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportInstanceStatusReasonCodesSetType", propOrder = {
    "item"
})
public class ReportInstanceStatusReasonCodesSetType {

    // JAXB fills this list directly through field access. It may still be null when no item
    // elements were read and getItem has not yet been called.
    @XmlElement(required = true)
    protected List<ReportInstanceStatusReasonCodeSetItemType> item;

    /**
     * item属性的Gets值。
     * <p>
     * 此访问器方法返回该类内的活体属性对象的引用。
     * 这意味着，对返回的对象进行的更改在此类中反映出来。
     * <p>
     * 例如，若要向item属性中添加新项目，请使用下面的代码:
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对于此属性，使用该方法返回
     * {@link ReportInstanceStatusReasonCodeSetItemType }
     * 
     * 
     */
    public List<ReportInstanceStatusReasonCodeSetItemType> getItem() {
        // The first caller gets a new empty ArrayList rather than null, and every later call
        // returns that same instance.
        if (item == null) {
            item = new ArrayList<ReportInstanceStatusReasonCodeSetItemType>();
        }
        return this.item;
    }

}
