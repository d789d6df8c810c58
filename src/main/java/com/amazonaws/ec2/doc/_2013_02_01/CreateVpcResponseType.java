/*
 * Binds a create-VPC reply: JAXB places requestId and then the nested VpcType element into the
 * fields. Both are marked required in the derived schema but stay null until filled.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpcResponseType", propOrder = { "requestId", "vpc" })
public class CreateVpcResponseType {

	@XmlElement(required = true)
	protected String requestId;
	@XmlElement(required = true)
	protected VpcType vpc;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public VpcType getVpc() {
		return vpc;
	}

	public void setVpc(VpcType value) {
		this.vpc = value;
	}

}
