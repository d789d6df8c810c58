/*
 * Binds a create-subnet reply to XML, pairing the request identifier with a nested SubnetType
 * element that JAXB places after requestId.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubnetResponseType", propOrder = { "requestId", "subnet" })
public class CreateSubnetResponseType {

	@XmlElement(required = true)
	protected String requestId;
	// Required in the derived schema, yet null until a value is unmarshalled or set.
	@XmlElement(required = true)
	protected SubnetType subnet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public SubnetType getSubnet() {
		return subnet;
	}

	public void setSubnet(SubnetType value) {
		this.subnet = value;
	}

}
