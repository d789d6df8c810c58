/*
 * Binds a customer gateway deletion request holding only the required customerGatewayId element,
 * which JAXB reads into and writes from the field directly.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerGatewayType", propOrder = { "customerGatewayId" })
public class DeleteCustomerGatewayType {

	@XmlElement(required = true)
	protected String customerGatewayId;

	public String getCustomerGatewayId() {
		return customerGatewayId;
	}

	public void setCustomerGatewayId(String value) {
		this.customerGatewayId = value;
	}

}
