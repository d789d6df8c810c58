/*
 * Binds one item of a customer gateway id set, wrapping a single required customerGatewayId
 * element so the enclosing set can repeat it as item entries.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGatewayIdSetItemType", propOrder = { "customerGatewayId" })
public class CustomerGatewayIdSetItemType {

	@XmlElement(required = true)
	protected String customerGatewayId;

	public String getCustomerGatewayId() {
		return customerGatewayId;
	}

	public void setCustomerGatewayId(String value) {
		this.customerGatewayId = value;
	}

}
