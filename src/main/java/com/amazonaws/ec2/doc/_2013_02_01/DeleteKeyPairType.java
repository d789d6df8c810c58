/*
 * Binds the key-pair delete request to XML through JAXB field access, carrying only the key name.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteKeyPairType", propOrder = {
    "keyName"
})
public class DeleteKeyPairType {

    // Required in the schema mapping, yet unmarshalling leaves this null if the element is
    // missing.
    @XmlElement(required = true)
    protected String keyName;

    

    public String getKeyName() {
        return keyName;
    }

    

    public void setKeyName(String value) {
        this.keyName = value;
    }

}
