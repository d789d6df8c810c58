package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes instanceId before targetEnvironment. Reordering the field declarations does not
 * change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceExportTaskResponseType", propOrder = {
    "instanceId",
    "targetEnvironment"
})
public class InstanceExportTaskResponseType {

    // Required in the schema only. A null value is not checked by this class.
    @XmlElement(required = true)
    protected String instanceId;
    // Optional: when null, the element is left out of the output.
    protected String targetEnvironment;

    /**
     * 获取 instanceId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * 设置 instanceId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * 获取 targetEnvironment 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getTargetEnvironment() {
        return targetEnvironment;
    }

    /**
     * 设置 targetEnvironment 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setTargetEnvironment(String value) {
        this.targetEnvironment = value;
    }

}
