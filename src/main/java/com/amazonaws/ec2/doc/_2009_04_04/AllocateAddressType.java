/*
 * Empty JAXB-bound type that maps to the XML type AllocateAddressType and marshals with no child
 * content.
 */
package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AllocateAddressType"
)
public class AllocateAddressType {


}
