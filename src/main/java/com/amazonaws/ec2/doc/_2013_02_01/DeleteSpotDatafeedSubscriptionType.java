/*
 * Binds a request that has no child elements, so it marshals to an empty element.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSpotDatafeedSubscriptionType")
public class DeleteSpotDatafeedSubscriptionType {

}
